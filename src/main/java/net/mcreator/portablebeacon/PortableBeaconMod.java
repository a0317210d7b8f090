/*
 * Hooks PortableBeaconModItems.REGISTRY onto the mod event bus when the loader constructs this
 * class, so its queued items get registered.
 */
package net.mcreator.portablebeacon;

import net.mcreator.portablebeacon.init.PortableBeaconModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portable_beacon")
public class PortableBeaconMod {
	public PortableBeaconMod() {
		PortableBeaconModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
