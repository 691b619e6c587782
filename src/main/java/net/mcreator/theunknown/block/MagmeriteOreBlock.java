/*
 * Defines an ore block that sounds like metal, takes a long time to mine and withstands explosions
 * almost entirely, yet lets all light through and has no visual shape.
 */
package net.mcreator.theunknown.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MagmeriteOreBlock extends Block {
	public MagmeriteOreBlock(BlockBehaviour.Properties properties) {
		// Strength 20 is the destroy time and 300000000 the explosion resistance; the conductor
		// predicate returns false for every state, so the block never carries redstone power.
		super(properties.sound(SoundType.METAL).strength(20f, 300000000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero dampening lets light pass through without losing any level.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
