/*
 * Gives ore blocks their tint from ModBlocks.ORE_COLOR_MAP, keyed by the block's name taken from
 * its description string. Only tint index 0 is looked up, and any other index returns -1.
 */
package net.minevel.metallurgyplus.util.color;

import net.minevel.metallurgyplus.block.ModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class ModDynamicOreBlockColor implements BlockColor {
    @Override
    public int m_92566_(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
        if(tintIndex == 0) {
            // For example, "x.y.z" splits into three parts, so the key is "z". A key absent from
            // the map gives -1, and a string with fewer than three parts throws.
            String fullName = state.m_60734_().m_7705_();
            // Third part of the description id is the block's name
            return ModBlocks.ORE_COLOR_MAP.get(fullName.split("\\.")[2]) != null ? ModBlocks.ORE_COLOR_MAP.get(fullName.split("\\.")[2]): -1;
        }
        return -1;
    }
}
