// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42535_ = register("white_dye");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42729_ = register("end_crystal");
	public static final Item f_42749_ = register("iron_nugget");

	static {
		for (Block block : new Block[]{Blocks.f_50330_, Blocks.f_50074_, Blocks.f_152598_, Blocks.f_152600_, Blocks.f_50022_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
