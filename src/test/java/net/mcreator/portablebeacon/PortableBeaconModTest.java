/*
 * Checks that one selected tick of the registered item gives a fresh holder seven effects,
 * starting from an empty effect list so the count covers only what the tick adds.
 */
package net.mcreator.portablebeacon;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PortableBeaconModTest {
	@Test
	public void heldItemGivesSevenEffects() {
		// Must run before the lookup below, which reads the item map that this constructor fills
		// through the registry.
		new PortableBeaconMod();
		LivingEntity holder = new LivingEntity(new Level(false), new ArrayList<>());
		ForgeRegistries.ITEMS.get("portable_beacon:portablebeacon").m_6883_(null, holder.m_9236_(), holder, 0, true);
		assertEquals(7, holder.effects().size());
	}
}
