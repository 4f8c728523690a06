/*
 * Holds three fixed maps from block names to RGB colours for ores, plain materials and alloys;
 * ModBlockColors registers a tint handler for every key.
 */
package net.minevel.metallurgyplus.block;

import java.util.Map;

public class ModBlocks {
    public static final Map<String, Integer> ORE_COLOR_MAP = Map.of("tin_ore", 0xD3D4D5, "zinc_ore", 0xBAC4C8);
    public static final Map<String, Integer> MATERIAL_COLOR_MAP = Map.of("tin_block", 0xD3D4D5, "zinc_block", 0xBAC4C8);
    public static final Map<String, Integer> ALLOY_COLOR_MAP = Map.of("bronze_block", 0xCD7F32, "brass_block", 0xB5A642);
}
