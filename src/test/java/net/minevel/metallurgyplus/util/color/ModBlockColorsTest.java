/*
 * Checks that after registration the game's lookup returns each block's colour from the ModBlocks
 * maps at tint index 0, and -1 at index 1.
 */
package net.minevel.metallurgyplus.util.color;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class ModBlockColorsTest {
    private final BlockColors colors = new BlockColors();

    /**
     * Builds the block id the same way register does, so the lookup reaches the registered
     * handler.
     */
    private int tint(String name, int tintIndex) {
        return colors.m_92577_(new BlockState(new Block("block.metallurgyplus." + name)), tintIndex);
    }

    @Test
    public void tintsEachKindAtIndexZeroOnly() {
        ModBlockColors.register(colors);
        assertEquals(0xD3D4D5, tint("tin_ore", 0));
        assertEquals(0xBAC4C8, tint("zinc_block", 0));
        assertEquals(0xCD7F32, tint("bronze_block", 0));
        // A layer other than index 0 is expected to come back untinted as -1.
        assertEquals(-1, tint("tin_ore", 1));
    }
}
