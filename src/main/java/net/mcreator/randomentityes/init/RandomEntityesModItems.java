/*
 * Registers one spawn egg item per mod entity in a deferred item registry under the same mod
 * namespace as the entities.
 */
package net.mcreator.randomentityes.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomEntityesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_entityes");
	/**
	 * The egg takes the RegistryObject rather than the type itself, so the item can be built
	 * before the entity type resolves; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> THE_SMILER_SPAWN_EGG = REGISTRY.register("the_smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomEntityesModEntities.THE_SMILER, -16777216, -13108, new Item.Properties()));
	public static final RegistryObject<Item> STILLLIFE_SPAWN_EGG = REGISTRY.register("stilllife_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomEntityesModEntities.STILLLIFE, -3381760, -10066330, new Item.Properties()));
}
