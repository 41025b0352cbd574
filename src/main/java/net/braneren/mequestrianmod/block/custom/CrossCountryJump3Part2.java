/*
 * Defines a block whose 19.5-high shape is one of four static boxes, picked by its FACING
 * property. Each box covers about a full cell on one axis and overhangs by up to 2.5 on the other.
 * Placement, rotation and mirroring all act on FACING alone, so the chosen box follows the block
 * as it is placed or transformed.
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

public class CrossCountryJump3Part2 extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public CrossCountryJump3Part2(Properties properties) {
        super(properties);
    }
    /**
     * North box: x -0.1 to 16.0 and z -0.3 to 18.5, reaching 2.5 past the south edge.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(-0.10000000000000142, 0.0, -0.2999999999999883, 15.999999999999961, 19.5, 18.500000000000007);
    /**
     * East uses x = 16 − z, so z 18.5 gives x -2.5 and z -0.3 gives 16.3; north's x range becomes
     * z -0.1 to 16.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(-2.4999999999999885, 0.0, -0.09999999999996093, 16.29999999999998, 19.5, 16.0);
    /**
     * The -1.4e-15 here and the 3.9e-14 on west are zero to within rounding; south runs x 0 to
     * 16.1 and z -2.5 to 16.3.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(-1.4155343563970746e-15, 0.0, -2.4999999999999885, 16.099999999999962, 19.5, 16.29999999999998);
    /**
     * West carries north's z range onto x, -0.3 to 18.5, with z 0 to 16.1.
     */
    private static final VoxelShape SHAPE_W = Block.m_49796_(-0.2999999999999883, 0.0, 3.907985046680551e-14, 18.500000000000007, 19.5, 16.1);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any value other than the four cases returns the north box.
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
        // Placement sets only FACING on the default state.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Declares FACING on the state builder.
        pBuilder.m_61104_(FACING);
    }
}
