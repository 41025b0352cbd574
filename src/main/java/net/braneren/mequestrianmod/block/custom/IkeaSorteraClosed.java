/*
 * Nearly full-height block whose outline, picked by its horizontal facing, extends past its cell
 * at both ends of its depth axis. The facing is set at placement opposite the placer's and is
 * remapped by rotation and mirroring. It is declared in the state definition so the shape lookup
 * can read it.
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

public class IkeaSorteraClosed extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public IkeaSorteraClosed(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * North: x 1.3 to 14.8 and z -1 to 16.5, so it sticks out 1 on the low-z side and 0.5 on the
     * high-z side; it is 15.3 high.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(1.299999999999999D, 0.0D, -1.0D, 14.8D, 15.3D, 16.5D);
    private static final VoxelShape SHAPE_E = Block.m_49796_(-0.5D, 0.0D, 1.1999999999999993D, 17.000000000000007D, 15.3D, 14.700000000000001D);
    /**
     * South turns north 180 degrees: 16-16.5=-0.5 and 16-(-1)=17, so the larger overhang swaps
     * sides.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(1.299999999999999D, 0.0D, -0.5D, 14.8D, 15.3D, 17.000000000000007D);
    /**
     * West takes north's z span as x (-1 to 16.5) and 16 minus north's x span as z (1.2 to 14.7).
     */
    private static final VoxelShape SHAPE_W = Block.m_49796_(-1.0D, 0.0D, 1.1999999999999993D, 16.5D, 15.3D, 14.700000000000001D);


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            // Fallback for UP and DOWN, which the horizontal property never stores.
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
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {

        pBuilder.m_61104_(FACING);

    }
}
