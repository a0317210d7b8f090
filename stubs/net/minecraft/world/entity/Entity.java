// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An interface here, unlike Minecraft's Entity, which is an abstract class.
 */
public interface Entity { Level m_9236_(); }
