/*
 * Supplies a block whose 19.5-high box depends on its FACING value and extends past its own cell
 * on several sides. Four static boxes are the same footprint turned in quarter steps, and the
 * shape switch picks one from FACING. Placement writes FACING from the context, rotation remaps it
 * from the default state, mirroring hands the mirrored value to the current state.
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

public class CrossCountryJump3Part1 extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public CrossCountryJump3Part1(Properties properties) {
        super(properties);
    }
    /**
     * North box overhangs the cell: x -0.1 to 12.3 and z -0.4 to 18.4, so it reaches 2.4 past the
     * south edge.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(-0.1000000000000032, 0.0, -0.40000000000000213, 12.299999999999988, 19.5, 18.399999999999988);
    /**
     * East is north turned a quarter clockwise with x = 16 − z: z -0.4 to 18.4 becomes x -2.4 to
     * 16.4, and north's x range becomes z -0.1 to 12.3.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(-2.400000000000003, 0.0, -0.09999999999998854, 16.39999999999996, 19.5, 12.300000000000004);
    /**
     * South flips both axes: x 16 − 12.3 = 3.7 to 16.1, and z -2.4 to 16.4.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(3.699999999999997, 0.0, -2.400000000000003, 16.09999999999998, 19.5, 16.399999999999963);
    /**
     * West is the turn the other way: north's z range lands on x, and 16 − x gives z 3.7 to 16.1.
     */
    private static final VoxelShape SHAPE_W = Block.m_49796_(-0.40000000000000213, 0.0, 3.7000000000000117, 18.399999999999988, 19.5, 16.1);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Unlisted FACING values fall back to the north box.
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
        // FACING is the only declared property, so starting from the default state loses nothing.
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Declares FACING so the state holds it.
        pBuilder.m_61104_(FACING);
    }
}
