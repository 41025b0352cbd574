/*
 * Makes a block whose shape is a thin, low strip along one side of its cell, chosen by its FACING
 * property. The placement method writes FACING, the rotation and mirror methods remap it, and the
 * shape switch picks the matching static box. Only FACING is declared on the state builder, so it
 * is the single value that varies between this block's states.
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

public class CrossCountryJump2Part3 extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public CrossCountryJump2Part3(Properties properties) {
        super(properties);
    }
    /**
     * North box is a low strip 3.4 high and 3.6 deep, z 0.1 to 3.7, across the full x width.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0.0, 0.0, 0.10000000000000142, 16.0, 3.4000000000000004, 3.700000000000003);
    /**
     * SHAPE_E turns the north box a quarter turn clockwise, so it sits on the high-x side, 12.3 to 15.9.
     * SHAPE_W takes the north box's 0.1 to 3.7 on x.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(12.299999999999997, 0.0, 0.0, 15.899999999999999, 3.4000000000000004, 16.0);
    /**
     * South is the half turn of north: z 16 − 3.7 = 12.3 to 16 − 0.1 = 15.9.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(0.0, 0.0, 12.299999999999997, 16.0, 3.4000000000000004, 15.899999999999999);
    private static final VoxelShape SHAPE_W = Block.m_49796_(0.10000000000000142, 0.0, 0.0, 3.700000000000003, 3.4000000000000004, 16.0);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // FACING selects the box; any value beyond the four cases uses the north box.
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
        // Placement takes the default state and sets FACING from the context.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Rebuilding from the default state keeps nothing from pState except the rotated FACING.
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring passes the mirrored FACING back to pState.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without this declaration the FACING reads and writes above would not apply to this
        // block's states.
        pBuilder.m_61104_(FACING);
    }
}
