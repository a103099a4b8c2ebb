// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Holds just three values, while Minecraft's command source also carries a name, a permission
 * level and an output target.
 */
public record CommandSourceStack(Object m_81372_, Vec3 m_81371_, Entity m_81373_) {
}
