// Minecraft stand-in: the game's tint handlers; main plays the game
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minevel.metallurgyplus.util.color.ModBlockColors;

public class BlockColors {
    private final Map<Block, BlockColor> colors = new HashMap<>();

    public void m_92589_(BlockColor color, Block block) {
        colors.put(block, color);
    }

    public int m_92577_(BlockState state, int tintIndex) {
        BlockColor color = colors.get(state.m_60734_());
        // This stub always hands the handler a null level and position, while Minecraft passes on
        // the caller's.
        return color == null ? -1 : color.m_92566_(state, null, null, tintIndex);
    }

    public static void main(String[] args) {
        BlockColors colors = new BlockColors();
        ModBlockColors.register(colors);
        for (String name : args) {
            System.out.println(name + " " + colors.m_92577_(new BlockState(new Block("block.metallurgyplus." + name)), 0));
        }
    }
}
