/*
 * Entry point for the mod id random_entityes: its constructor takes the mod event bus and
 * registers the sound, entity and item registers on it, in that order, so the loader can fill all
 * three while the mod loads.
 */
package net.mcreator.randomentityes;

import net.mcreator.randomentityes.init.RandomEntityesModEntities;
import net.mcreator.randomentityes.init.RandomEntityesModItems;
import net.mcreator.randomentityes.init.RandomEntityesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_entityes")
public class RandomEntityesMod {
	public RandomEntityesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomEntityesModSounds.REGISTRY.register(bus);
		RandomEntityesModEntities.REGISTRY.register(bus);
		RandomEntityesModItems.REGISTRY.register(bus);
	}
}
