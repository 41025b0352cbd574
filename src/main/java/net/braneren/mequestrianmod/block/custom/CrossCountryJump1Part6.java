/*
 * Gives a block one state property, FACING, and chooses one of four fixed boxes from it as the
 * block's shape. Placement and rotation set FACING, mirroring passes a mirrored FACING to the
 * state, and the shape switch reads it back, so the box turns with the block. The boxes are built
 * once in static fields and shared by every instance.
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

public class CrossCountryJump1Part6 extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public CrossCountryJump1Part6(Properties properties) {
        super(properties);
    }
    /**
     * North box: full width on x, 14.9 high, and z from 0 to 9.6; the others are this box turned,
     * so south takes z 16 − 9.6 = 6.4 to 16.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 14.9, 9.600000000000001);
    /**
     * East lays the same 9.6 depth on the high-x side, x 6.4 to 16, and west on x 0 to 9.6.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(6.399999999999999, 0.0, 0.0, 16.0, 14.9, 16.0);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0.0, 0.0, 6.399999999999999, 16.0, 14.9, 16.0);
    private static final VoxelShape SHAPE_W = Block.m_49796_(0.0, 0.0, 0.0, 9.600000000000001, 14.9, 16.0);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any FACING value other than the four listed falls to the north box, so a shape is
        // returned for every value.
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
        // Starts from the default state rather than pState; FACING is the only declared property,
        // so nothing else is dropped.
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be declared on the builder for the reads and writes of it above to work on
        // this block's states.
        pBuilder.m_61104_(FACING);
    }
}
