/*
 * Defines a block whose one state property, FACING, drives everything else. Placement sets it,
 * rotation and mirroring turn it, and the outline call reads it to pick one of four fixed boxes,
 * so the box turns with the block.
 */
package net.braneren.mequestrianmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Wall bar for a blanket.
 */
public class BlanketRack extends Block {

    /**
     * This is the block's only property, and m_7926_ must register it before any state here can
     * read or set it.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BlanketRack(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * A 14-wide bar and blanket standing 6 off the wall behind it. East, south and west are the
     * north box turned in quarter steps.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(1.0D, 6.0D, 10.0D, 15.0D, 14.0D, 16.0D);
    /**
     * The north box's z 10 to 16 becomes x 0 to 6 here, and its x 1 to 15 becomes z 1 to 15, so
     * the bar backs onto the west side.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(0.0D, 6.0D, 1.0D, 6.0D, 14.0D, 15.0D);
    private static final VoxelShape SHAPE_S = Block.m_49796_(1.0D, 6.0D, 0.0D, 15.0D, 14.0D, 6.0D);
    /**
     * Here x 10 to 16 backs the bar onto the east side, so in each facing the body sits on the
     * side opposite FACING.
     */
    private static final VoxelShape SHAPE_W = Block.m_49796_(10.0D, 6.0D, 1.0D, 16.0D, 14.0D, 15.0D);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any facing other than the four horizontal ones gets the north box.
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            // default also makes this switch expression exhaustive, which Java requires when not
            // every enum constant is listed.
            default -> SHAPE_N;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Only FACING is set, taken from the placing context, on top of the default state.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // The result is built on the default state rather than pState, which drops nothing while
        // FACING is the only registered property.
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring is carried out as a turn of the whole state, and the mirror chooses that turn
        // from the current FACING.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
