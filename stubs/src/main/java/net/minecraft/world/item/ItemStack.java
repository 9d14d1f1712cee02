// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		m_41764_(count + increment);
	}

	public void m_41774_(int decrement) {
		m_41769_(-decrement);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		if (m_41619_())
			return f_41583_;
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(amount, count));
		m_41774_(split.count);
		return split;
	}

	public boolean m_41763_() {
		return m_41720_().m_41462_() > 0;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Damages the stack; true when it broke. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source is never read, so Unbreaking never spares damage here as it does in
		// the game.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41720_().m_41462_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
