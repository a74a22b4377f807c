/*
 * Defines a sword item whose per-tick hook passes the ticking entity to the in-hand tick
 * procedure, but only on ticks flagged as selected.
 */
package net.mcreator.bonemaskyplayzsword.item;

import net.mcreator.bonemaskyplayzsword.procedures.BoneMaskyPlayzSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneMaskyPlayzSwordItem extends Item {
	public BoneMaskyPlayzSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The stack, level and slot arguments are ignored, and an unselected tick does nothing.
		if (selected)
			BoneMaskyPlayzSwordToolInHandTickProcedure.execute(entity);
	}
}
