/*
 * Checks that every block in the holders places facing the player, turns and mirrors its facing
 * and has an outline, plus two shape cases. Shapes are compared by sampling points on a
 * half-sixteenth grid at one height and testing them with inside, so two outlines built from
 * different boxes count as equal when they cover the same space.
 */
package net.braneren.mequestrianmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import net.braneren.mequestrianmod.LoadedMod;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockFacingTest {
    private static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * One clockwise quarter turn for each horizontal facing; its keys also serve as the four
     * facings every test walks through.
     */
    private static final Map<Direction, Direction> CLOCKWISE = Map.of(
            Direction.NORTH, Direction.EAST, Direction.EAST, Direction.SOUTH,
            Direction.SOUTH, Direction.WEST, Direction.WEST, Direction.NORTH);
    /** Mirror.LEFT_RIGHT swaps north and south. */
    private static final Map<Direction, Direction> MIRRORED = Map.of(
            Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.EAST,
            Direction.SOUTH, Direction.NORTH, Direction.WEST, Direction.WEST);

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void everyBlockFacesThePlacerTurnsMirrorsAndHasAnOutlineEachWay() throws Exception {
        for (Class<?> holder : LoadedMod.HOLDERS.keySet()) {
            for (Map.Entry<String, Block> entry : LoadedMod.blocksOf(holder).entrySet()) {
                Block block = entry.getValue();
                for (Direction looking : CLOCKWISE.keySet()) {
                    String what = entry.getKey() + " placed looking " + looking;
                    // The context carries the direction the player looks in.
                    BlockState placed = block.m_5573_(new BlockPlaceContext(looking));
                    Direction facing = placed.m_61143_(FACING);
                    // Example: a player looking north must get a block facing south.
                    assertEquals(looking.m_122424_(), facing, what);
                    // Example: facing south, turned a quarter clockwise, must face west.
                    assertEquals(CLOCKWISE.get(facing), block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(FACING), what);
                    assertEquals(MIRRORED.get(facing), block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(FACING), what);
                    // Level, position and context are passed as null, so any block whose outline
                    // reads them would fail here.
                    assertFalse(block.m_5940_(placed, null, null, null).isEmpty(), what);
                }
            }
        }
    }

    @Test
    void version1CornerJoinsItsOwnSlabWithTheNextClockwiseAfterAQuarterTurn() {
        Block corner = ModBlocksArena.ARENA_FENCE_OAK_2.get();
        Block slab = ModBlocksArena.ARENA_FENCE_OAK_1.get();
        for (Direction facing : CLOCKWISE.keySet()) {
            // Starts from the default state with only the facing set, and checks that the turn
            // moves it one step clockwise before comparing shapes.
            BlockState turned = corner.m_6843_(corner.m_49966_().m_61124_(FACING, facing), Rotation.CLOCKWISE_90);
            Direction now = turned.m_61143_(FACING);
            assertEquals(CLOCKWISE.get(facing), now);
            VoxelShape joined = corner.m_5940_(turned, null, null, null);
            VoxelShape own = slab.m_5940_(slab.m_49966_().m_61124_(FACING, now), null, null, null);
            // The turned corner must cover what the slab covers at its new facing together with
            // the slab one step further clockwise.
            VoxelShape next = slab.m_5940_(slab.m_49966_().m_61124_(FACING, CLOCKWISE.get(now)), null, null, null);
            // Points a quarter sixteenth off the grid, so none lies on a box's edge.
            for (double x = -0.75; x < 17; x += 0.5) {
                for (double z = -0.75; z < 17; z += 0.5) {
                    // Sampled at mid-height; a point must be in the joined corner exactly when it
                    // is in either slab.
                    assertEquals(inside(own, x, 8, z) || inside(next, x, 8, z), inside(joined, x, 8, z), now + " at " + x + ", " + z);
                }
            }
        }
    }

    @Test
    void crossCountry13OutlineTurnsAQuarterTurnWithItsFacing() {
        Block block = ModBlocksJumps.CROSS_COUNTRY_13.get();
        for (Direction facing : CLOCKWISE.keySet()) {
            VoxelShape before = block.m_5940_(block.m_49966_().m_61124_(FACING, facing), null, null, null);
            // The outline one facing further clockwise, compared point by point with the one
            // before.
            VoxelShape after = block.m_5940_(block.m_49966_().m_61124_(FACING, CLOCKWISE.get(facing)), null, null, null);
            for (double x = -0.75; x < 17; x += 0.5) {
                for (double z = -0.75; z < 17; z += 0.5) {
                    // A quarter turn clockwise takes the point (x, z) to (16 - z, x).
                    assertEquals(inside(before, x, 1, z), inside(after, 16 - z, 1, x), facing + " at " + x + ", " + z);
                }
            }
        }
    }

    /** Whether the point, in sixteenths, lies in one of the shape's boxes. */
    private static boolean inside(VoxelShape shape, double x, double y, double z) {
        // Boxes are stored in block units, a sixteenth of what m_49796_ is given, so 8 becomes
        // 0.5.
        double px = x / 16;
        double py = y / 16;
        double pz = z / 16;
        // Each box reads as min x, y, z then max x, y, z; the strict comparisons count a point on
        // a face as outside, which the off-grid sampling never hits.
        return shape.boxes().stream().anyMatch(b -> b[0] < px && px < b[3] && b[1] < py && py < b[4] && b[2] < pz && pz < b[5]);
    }
}
