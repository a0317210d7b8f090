/*
 * Sets up a deferred item register for the portable_beacon namespace and adds one item, id
 * portablebeacon, made by PortablebeaconItem's constructor.
 */
package net.mcreator.portablebeacon.init;

import net.mcreator.portablebeacon.item.PortablebeaconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortableBeaconModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portable_beacon");
	/**
	 * The returned handle holds the item only after REGISTRY has run its registration.
	 */
	public static final RegistryObject<Item> PORTABLEBEACON = REGISTRY.register("portablebeacon", PortablebeaconItem::new);
}
