// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * Equal by name here; game blocks compare by identity.
 */
public record Block(String m_7705_) {
}
