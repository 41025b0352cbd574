/*
 * Provides a block whose 19.5-high shape overhangs its cell and is picked from four static boxes
 * by the FACING property. The north box is offset toward the east side, and the other three place
 * that offset on the matching side. Placement sets FACING from the context, while rotation and
 * mirroring remap it, so the shape switch always has a value to read.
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

public class CrossCountryJump3Part3 extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public CrossCountryJump3Part3(Properties properties) {
        super(properties);
    }
    /**
     * North box: x 2.8 to 16.8, crossing 0.8 past the east edge, and z -0.4 to 18.5.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(2.799999999999999, 0.0, -0.40000000000000213, 16.799999999999997, 19.5, 18.500000000000004);
    /**
     * East turns north a quarter clockwise: x = 16 − z gives -2.5 to 16.4, and north's x range
     * becomes z 2.8 to 16.8.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(-2.5000000000000036, 0.0, 2.799999999999999, 16.400000000000002, 19.5, 16.800000000000004);
    /**
     * South flips both axes: x 16 − 16.8 = -0.8 to 13.2, z -2.5 to 16.4.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(-0.800000000000002, 0.0, -2.500000000000003, 13.199999999999989, 19.5, 16.399999999999977);
    /**
     * West sets the band on the low-z side, z -0.8 to 13.2, with x -0.5 to 18.4.
     */
    private static final VoxelShape SHAPE_W = Block.m_49796_(-0.5000000000000031, 0.0, -0.8000000000000016, 18.400000000000023, 19.5, 13.200000000000003);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Values outside the four cases fall to the north box.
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
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING carries over, taken through the Rotation.
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING is the sole declared property.
        pBuilder.m_61104_(FACING);
    }
}
