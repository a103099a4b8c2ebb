// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack();
    /**
     * Every stack here gets a tag at creation, while Minecraft's stacks may have none.
     */
    private final CompoundTag tag = new CompoundTag();

    public CompoundTag m_41784_() {
        return tag;
    }
}
