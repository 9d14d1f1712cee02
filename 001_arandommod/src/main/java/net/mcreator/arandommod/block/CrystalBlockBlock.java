/*
 * Defines a block built with the HAT note block instrument, sound type f_56744_ and the floats
 * 12.3 and 10, whose m_7753_ gives 15 for every state and position.
 */
package net.mcreator.arandommod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		// The lambda given to m_60953_ ignores its state argument, so each state gets 2.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(12.3F, 10f)

				.m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
