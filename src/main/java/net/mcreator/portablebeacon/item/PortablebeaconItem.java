/*
 * Item that runs LoljustatestItemInHandTickProcedure on its holder during each inventory tick, but
 * only while the item sits in the selected slot.
 */
package net.mcreator.portablebeacon.item;

import net.mcreator.portablebeacon.procedures.LoljustatestItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortablebeaconItem extends Item {
	public PortablebeaconItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The stack, world and slot arguments go unused, so a null stack does no harm here, as the
		// test relies on.
		if (selected)
			LoljustatestItemInHandTickProcedure.execute(entity);
	}
}
