/*
 * Marks the mod with id "unbreakablecommand", repeated in MODID.
 */
package dev.phat.unbreakablecommand;

import net.minecraftforge.fml.common.Mod;

@Mod("unbreakablecommand")
public class unbreakablecommand {
    public static final String MODID = "unbreakablecommand";
}
