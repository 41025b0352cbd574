/*
 * Block with a four-way horizontal facing that picks its outline box from that facing. Placement
 * sets the facing opposite the placer's, and rotation and mirroring remap it. The facing property
 * must be registered in the state definition before any of this can read or set it.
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

public class CrossCountryJump6 extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public CrossCountryJump6(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Units are sixteenths of a block: z 3.5 to 12.5 is a 9-deep slab centred at 8 and 10.7 high,
     * so north equals south and east equals west.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0.0D, 0.0D, 3.5D, 16.0D, 10.7D, 12.5D);
    private static final VoxelShape SHAPE_E = Block.m_49796_(3.5D, 0.0D, 0.0D, 12.5D, 10.7D, 16.0D);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0.0D, 0.0D, 3.5D, 16.0D, 10.7D, 12.5D);
    private static final VoxelShape SHAPE_W = Block.m_49796_(3.5D, 0.0D, 0.0D, 12.5D, 10.7D, 16.0D);


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            // Needed because the direction enum also has UP and DOWN, which a horizontal property
            // never holds.
            default -> SHAPE_N;
        };
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext){

        // Flips the placer's horizontal facing, so someone looking north gets a south-facing
        // block.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());

    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Starts from the default state rather than pState; FACING is the only property, so
        // nothing is dropped.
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
