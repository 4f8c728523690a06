/*
 * Pairs each ModBlocks colour map with its own handler and registers every block name in that map
 * under that handler.
 */
package net.minevel.metallurgyplus.util.color;

import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.level.block.Block;
import net.minevel.metallurgyplus.block.ModBlocks;

public class ModBlockColors {
    // The game calls this when it gathers block colours
    public static void register(BlockColors colors) {
        Map.of(new ModDynamicOreBlockColor(), ModBlocks.ORE_COLOR_MAP,
                new ModDynamicMaterialBlockColor(), ModBlocks.MATERIAL_COLOR_MAP,
                new ModDynamicAlloyBlockColor(), ModBlocks.ALLOY_COLOR_MAP).forEach((color, map) -> {
            for (String name : map.keySet()) {
                // Block ids are the prefix plus the key, so "tin_ore" becomes
                // "block.metallurgyplus.tin_ore"; any lookup must build the same id to find the
                // handler.
                colors.m_92589_(color, new Block("block.metallurgyplus." + name));
            }
        });
    }
}
