/*
 * Block whose outline is a thin upright panel placed by horizontal facing. The facing is chosen at
 * placement as the opposite of the placer's, and rotation and mirroring remap it. The state
 * definition declares it so the shape lookup can read it.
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

public class CrossCountryJump7front extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public CrossCountryJump7front(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * A 2.4-thick panel: z 9.4 to 11.8, full 16 wide and 16 high.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0.0D, 0.0D, 9.399999999999999D, 16.0D, 16.0D, 11.799999999999999D);
    /**
     * East is north turned a quarter turn with x = 16 - z, so z 9.4..11.8 becomes x 4.2..6.6; west
     * uses the unflipped 9.4..11.8.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(4.200000000000001D, 0.0D, 0.0D, 6.600000000000001D, 16.0D, 16.0D);
    /**
     * South is north reversed: 16-11.8=4.2 to 16-9.4=6.6, so the panel sits on the other side of
     * the centre.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(0.0D, 0.0D, 4.200000000000001D, 16.0D, 16.0D, 6.600000000000001D);
    private static final VoxelShape SHAPE_W = Block.m_49796_(9.399999999999999D, 0.0D, 0.0D, 11.799999999999999D, 16.0D, 16.0D);


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            // Covers the enum's UP and DOWN, which the horizontal property never produces.
            default -> SHAPE_N;
        };
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext){

        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());

    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirror gives the rotation for the current facing, and that rotation is applied to the
        // state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {

        pBuilder.m_61104_(FACING);

    }
}
