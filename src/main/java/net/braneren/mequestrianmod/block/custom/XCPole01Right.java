/*
 * Same block as XCPole01Left except that every box is mirrored across x = 8, giving the
 * opposite-handed pole. FACING selects the shape, and placement, rotate and mirror all change only
 * FACING.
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

public class XCPole01Right extends Block {

    public XCPole01Right(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * SHAPE_N is Left's north box mirrored across x = 8: Left's x of -1.7..2.7 becomes 16 - 2.7 =
     * 13.3 through 16 + 1.7 = 17.7. The E, S and W boxes then follow by quarter turns about (8,
     * 8), with x' = 16 - z and z' = x. For example, SHAPE_N's z of 14.7..16 becomes SHAPE_E's x of
     * 0..1.3.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(13.3, 0, 14.7, 17.7, 16.5, 16);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 13.3, 1.3000000000000007, 16.5, 17.7);
    private static final VoxelShape SHAPE_S = Block.m_49796_(-1.6999999999999993, 0, 0, 2.6999999999999993, 16.5, 1.3000000000000007);
    private static final VoxelShape SHAPE_W = Block.m_49796_(14.7, 0, -1.6999999999999993, 16, 16.5, 2.6999999999999993);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {

        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            // Directions outside the four cases use the north box.
            default -> SHAPE_N;
        };
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The new state carries only FACING, derived from the placement context's direction.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Starting from the default state drops nothing, since FACING is the only property m_7926_
        // declares.
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror yields a turn based on the current facing, and that turn is applied to the
        // whole state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
