// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT, BASS
}
