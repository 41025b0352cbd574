/*
 * Facing-aware block whose outline is a box taller than one block, chosen from four fixed boxes by
 * its horizontal facing. The facing comes from placement as the opposite of the placer's and is
 * remapped by rotation and mirroring. It must be declared in the state definition first.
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

public class CrossCountryJump7Back extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public CrossCountryJump7Back(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * In sixteenths: z 4.9 to 15.9 is 11 deep against the high-z edge of the cell, and 19.7 high
     * reaches 3.7 into the block above.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0.0D, 0.0D, 4.9D, 16.0D, 19.7D, 15.9D);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0.1000000000000032D, 0.0D, 0.0D, 11.100000000000014D, 19.7D, 16.0D);
    /**
     * South is north turned 180 degrees, so z becomes 16 minus z and 4.9..15.9 becomes 0.1..11.1;
     * the long decimals are rounding in that subtraction.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(0.0D, 0.0D, 0.10000000000000053D, 16.0D, 19.7D, 11.100000000000012D);
    private static final VoxelShape SHAPE_W = Block.m_49796_(4.9D, 0.0D, 0.0D, 15.9D, 19.7D, 16.0D);


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            // Only reached for UP or DOWN, which the horizontal property never stores.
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
        // The mirror is turned into a rotation for the current facing, and that rotation is
        // applied to the whole state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {

        pBuilder.m_61104_(FACING);

    }
}
