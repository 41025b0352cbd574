/*
 * Gives a block a FACING property and returns one of four boxes for its shape, one for each of
 * north, east, south and west. Placement sets FACING from the placement context, rotation maps it
 * through the Rotation, and mirroring maps it through the Mirror. The boxes are static, built
 * once, and reach beyond one block cell in height and depth.
 */
package net.braneren.mequestrianmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossCountryJump2Part2 extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public CrossCountryJump2Part2(Properties properties) {
        super(properties);
    }
    /**
     * North box is 22.9 high, taller than a 16-unit cell, and runs z from -0.6 to 4.0, reaching
     * 0.6 past the north edge.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0.0, 0.0, -0.5999999999999961, 16.0, 22.9, 4.000000000000018);
    /**
     * East is the north box turned a quarter clockwise: z -0.6 to 4.0 becomes x 16 − 4.0 = 12.0 to
     * 16 + 0.6 = 16.6.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(11.999999999999982, 0.0, 0.0, 16.599999999999994, 22.9, 16.0);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0.0, 0.0, 11.999999999999982, 16.0, 22.9, 16.599999999999994);
    /**
     * West keeps the north z numbers on x, -0.6 to 4.0.
     */
    private static final VoxelShape SHAPE_W = Block.m_49796_(-0.5999999999999961, 0.0, 0.0, 4.000000000000018, 22.9, 16.0);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Values outside the four cases get the north box.
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Placement begins from the default state and sets only FACING, taken from the context.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring hands the mirrored FACING to pState, where rotation instead rebuilds from the
        // default state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Declares FACING so states of this block carry it.
        pBuilder.m_61104_(FACING);
    }
}
