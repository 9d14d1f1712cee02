// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
