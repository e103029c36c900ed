/*
 * Loads the mod through ModLoader on each side and checks what registration and setup leave
 * behind: the registry contents in order, the attribute values, the layer and renderer wiring on
 * the client only, and the spawn rule set by common setup. Each test starts its own load, and
 * assertRegisteredWithAttributes is shared by the first two.
 */
package net.mcreator.randomentityes;

import static net.mcreator.randomentityes.init.RandomEntityesModEntities.STILLLIFE;
import static net.mcreator.randomentityes.init.RandomEntityesModEntities.THE_SMILER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.randomentityes.client.model.ModelSmiler;
import net.mcreator.randomentityes.client.model.Modelstilllife;
import net.mcreator.randomentityes.client.renderer.StilllifeRenderer;
import net.mcreator.randomentityes.client.renderer.TheSmilerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@Test
	void loadingAsTheClientRegistersBothMonstersAndMakesTheirRenderers() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		assertRegisteredWithAttributes();
		// Set equality: exactly these two layers and no others, in any order.
		assertEquals(Set.of(ModelSmiler.LAYER_LOCATION, Modelstilllife.LAYER_LOCATION), game.layers.keySet());
		assertInstanceOf(TheSmilerRenderer.class, game.renderers.get(THE_SMILER.get()));
		assertInstanceOf(StilllifeRenderer.class, game.renderers.get(STILLLIFE.get()));
	}

	@Test
	void loadingOnADedicatedServerRegistersTheSameButNoClientOnlySubscriber() throws Exception {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		assertRegisteredWithAttributes();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posting both client events by hand to every mod bus shows that, on the server, nothing
		// listening there adds a layer or a renderer; an empty result after posting means the
		// subscriber was left off, not merely never called.
		game.modEventBuses.forEach(bus -> {
			bus.post(layers);
			bus.post(renderers);
		});
		assertTrue(layers.layers.isEmpty());
		assertTrue(renderers.renderers.isEmpty());
		assertTrue(game.renderers.isEmpty());
	}

	@Test
	void commonSetupGivesBothMonstersTheMonsterSpawnRule() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (EntityType<?> type : List.of(THE_SMILER.get(), STILLLIFE.get())) {
			// Three fresh server levels that differ in one setting each: a default one, expected
			// to allow a spawn, one on peaceful and one at brightness 15.
			Level dark = new Level(false);
			Level peaceful = new Level(false);
			peaceful.difficulty = Difficulty.PEACEFUL;
			Level bright = new Level(false);
			bright.brightness = 15;
			assertTrue(spawnsIn(type, dark));
			assertFalse(spawnsIn(type, peaceful));
			assertFalse(spawnsIn(type, bright));
		}
	}

	private static boolean spawnsIn(EntityType<?> type, Level level) {
		// The placement check set up in common setup decides; the position and spawn type are the
		// same for every level, so only the level's settings change the answer.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create());
	}

	private static void assertRegisteredWithAttributes() {
		// List equality also fixes the order: each registry must list the_smiler's entry before
		// stilllife's, and the four sounds exactly in this order.
		assertEquals(List.of("random_entityes:the_smiler", "random_entityes:stilllife"), names(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("random_entityes:the_smiler_spawn_egg", "random_entityes:stilllife_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("random_entityes:alert", "random_entityes:ambient", "random_entityes:hurt", "random_entityes:die"), names(ForgeRegistries.SOUND_EVENTS));
		for (EntityType<? extends net.minecraft.world.entity.LivingEntity> type : List.of(THE_SMILER.get(), STILLLIFE.get())) {
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			// 0.3 is what createAttributes sets; 20.0 is not set there and must come from the
			// Monster base set.
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
			assertEquals(20.0, attributes.getValue(Attributes.f_22276_));
		}
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Each key prints as namespace:path, matching the expected strings.
		return registry.getKeys().stream().map(Object::toString).toList();
	}
}
