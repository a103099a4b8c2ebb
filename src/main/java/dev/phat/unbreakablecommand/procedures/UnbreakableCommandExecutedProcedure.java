/*
 * Toggles a numeric "Unbreakable" value between 0 and 1 on the stack from a living entity's
 * m_21205_, for the entity the command handler passes in.
 */
package dev.phat.unbreakablecommand.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UnbreakableCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack mitem = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
		// Non-living entities get f_41583_, so this identity check ends the call for them.
		if (mitem == ItemStack.f_41583_)
			return;
		// Any value besides 0 or 1 is left unchanged.
		if (mitem.m_41784_().m_128459_("Unbreakable") == 0) {
			((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("Unbreakable", 1);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Unbreakable") == 1) {
			((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("Unbreakable", 0);
		}
	}
}
