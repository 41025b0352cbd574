/*
 * Sets up a block with a FACING property whose shape is a raised slab chosen from four static
 * boxes. Every box sits between heights 4.5 and 11.4, so the lower part of the cell is outside the
 * shape. Placement writes FACING from the context, rotation and mirroring remap it, and the shape
 * switch reads it to pick the box.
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

public class CrossCountryJump5Middle extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public CrossCountryJump5Middle(Properties properties) {
        super(properties);
    }
    /**
     * North box spans full x and z -0.8 to 17.5, 18.3 long; nothing below y 4.5 is part of it.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0.0, 4.5, -0.8000000000000007, 16.0, 11.399999999999999, 17.5);
    /**
     * East keeps the 4.5 to 11.4 height and the 18.3 length, laid along x from -1.4 to 16.9.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(-1.4000000000000008, 4.5, 0.0, 16.89999999999999, 11.399999999999999, 16.0);
    /**
     * South flips the north z range: 16 − 17.5 = -1.5 to 16 + 0.8 = 16.8.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(0.0, 4.5, -1.5000000000000009, 16.0, 11.399999999999999, 16.79999999999999);
    /**
     * West copies north's z range onto x, -0.8 to 17.5.
     */
    private static final VoxelShape SHAPE_W = Block.m_49796_(-0.8000000000000007, 4.5, 0.0, 17.5, 11.399999999999999, 16.0);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Unlisted FACING values use the north box.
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
        // Rebuilds from the default state with the rotated FACING; no other property is declared.
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be declared here for the state to carry it.
        pBuilder.m_61104_(FACING);
    }
}
