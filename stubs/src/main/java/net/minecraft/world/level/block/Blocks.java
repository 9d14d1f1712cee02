// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_152598_ = register("raw_iron_block");
	public static final Block f_152600_ = register("raw_gold_block");
	public static final Block f_50022_ = register("light_gray_bed");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
