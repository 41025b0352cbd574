/*
 * Defines a block whose shape is one thin upright box, chosen by a horizontal FACING property.
 * Placement sets FACING from the placement context, and rotate and mirror rewrite it. The four
 * shape constants must therefore stay quarter turns of one another, so that the box always matches
 * what FACING says.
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

public class XCPole01Left extends Block {

    public XCPole01Left(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Each next shape is the previous one turned a quarter about the centre (8, 8), with x' = 16 -
     * z and z' = x. For example, SHAPE_N's z of 14.7..16 becomes SHAPE_E's x of 0..1.3, and its x
     * of -1.7..2.7 becomes SHAPE_E's z. Bounds below 0 or above 16 stretch the box past the
     * block's own cell.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(-1.7000000000000002, 0, 14.7, 2.7, 16.5, 16);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, -1.6999999999999993, 1.3000000000000007, 16.5, 2.6999999999999993);
    private static final VoxelShape SHAPE_S = Block.m_49796_(13.3, 0, 0, 17.7, 16.5, 1.3000000000000007);
    private static final VoxelShape SHAPE_W = Block.m_49796_(14.7, 0, 13.3, 16, 16.5, 17.7);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {

        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            // Any facing value outside the four listed cases falls back to the north shape.
            default -> SHAPE_N;
        };
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Only FACING is set, on the default state, from a direction taken from the placement
        // context.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Rebuilding from the default state keeps nothing but FACING, which is enough because
        // m_7926_ registers no other property.
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be added here, or every read and write of it in this class fails.
        pBuilder.m_61104_(FACING);
    }
}
