/*
 * Checks the two monsters on a dedicated-server load that all tests share: spawn eggs, the sounds
 * they play and the files behind them, the spawn packet round trip, and the AI goals. monsters()
 * fixes the loop order as the_smiler, then stilllife, and each check builds fresh levels so that
 * tests do not see each other's entities.
 */
package net.mcreator.randomentityes;

import static net.mcreator.randomentityes.init.RandomEntityesModEntities.STILLLIFE;
import static net.mcreator.randomentityes.init.RandomEntityesModEntities.THE_SMILER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomentityes.entity.StilllifeEntity;
import net.mcreator.randomentityes.entity.TheSmilerEntity;
import net.mcreator.randomentityes.init.RandomEntityesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MonsterTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static List<EntityType<? extends Mob>> monsters() {
		return List.of(THE_SMILER.get(), STILLLIFE.get());
	}

	@Test
	void eachSpawnEggMakesItsOwnMonsterOnTheBlockAndHasItsColours() {
		Level level = new Level(false);
		SpawnEggItem smilerEgg = (SpawnEggItem) RandomEntityesModItems.THE_SMILER_SPAWN_EGG.get();
		SpawnEggItem stilllifeEgg = (SpawnEggItem) RandomEntityesModItems.STILLLIFE_SPAWN_EGG.get();
		// useOn puts the monster centred on top of the block: the block at 3, 64, -2 gives 3.5,
		// 65.0, -1.5.
		Entity smiler = smilerEgg.useOn(level, new BlockPos(3, 64, -2));
		Entity stilllife = stilllifeEgg.useOn(level, new BlockPos(0, 70, 0));
		assertInstanceOf(TheSmilerEntity.class, smiler);
		assertSame(THE_SMILER.get(), smiler.getType());
		assertEquals(List.of(3.5, 65.0, -1.5), List.of(smiler.x, smiler.y, smiler.z));
		assertInstanceOf(StilllifeEntity.class, stilllife);
		assertSame(STILLLIFE.get(), stilllife.getType());
		// Both eggs used one level, so it holds the two monsters in the order they were spawned.
		assertEquals(List.of(smiler, stilllife), level.entities);
		assertEquals(List.of(-16777216, -13108), List.of(smilerEgg.m_43211_(0), smilerEgg.m_43211_(1)));
		assertEquals(List.of(-3381760, -10066330), List.of(stilllifeEgg.m_43211_(0), stilllifeEgg.m_43211_(1)));
	}

	@Test
	void monstersPlayTheirOwnSoundsAndEverySoundShips() throws Exception {
		for (EntityType<? extends Mob> type : monsters()) {
			Level level = new Level(false);
			Mob monster = type.m_20615_(level);
			level.m_7967_(monster);
			// 80 ticks are expected to yield exactly one ambient sound, since the list below holds
			// a single ambient entry.
			for (int i = 0; i < 80; i++)
				level.tick();
			// A strike of 5 is not fatal and plays the hurt sound; the 100 that follows kills and
			// adds the death sound.
			monster.m_6469_(new DamageSource(), 5.0F);
			monster.m_6469_(new DamageSource(), 100.0F);
			assertEquals(List.of("random_entityes:ambient", "random_entityes:hurt", "random_entityes:die"), level.sounds.stream().map(sound -> sound.sound().m_11660_().toString()).toList());
		}
		String json;
		// If sounds.json is not on the classpath, in is null and readAllBytes throws
		// NullPointerException instead of failing an assertion.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/random_entityes/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// For each registered key, such as random_entityes:hurt, the pattern looks for a
			// "hurt" object whose "sounds" array starts with "random_entityes:NAME" before any
			// closing brace, and captures NAME; only that first file is checked for an .ogg.
			Matcher entry = Pattern.compile("\"" + sound.path() + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"random_entityes:([^\"]+)\"").matcher(json);
			assertTrue(entry.find(), sound + " has no sounds.json entry");
			assertNotNull(getClass().getClassLoader().getResource("assets/random_entityes/sounds/" + entry.group(1) + ".ogg"), sound + "'s file does not ship");
		}
	}

	@Test
	void aSpawnPacketMakesTheSameMonsterOnTheClient() {
		for (EntityType<? extends Mob> type : monsters()) {
			Mob monster = type.m_20615_(new Level(false));
			// The height 70.0 set here must survive the trip; the copy on the client level is
			// checked at the same y.
			monster.moveTo(1.0, 70.0, 2.0);
			Level client = new Level(true);
			// handle gets the client level through the supplier and puts the copy there, where it
			// is the first entity.
			monster.m_5654_().handle(() -> client);
			Entity copy = client.entities.get(0);
			assertSame(monster.getClass(), copy.getClass());
			assertSame(type, copy.getType());
			assertEquals(70.0, copy.y);
		}
	}

	@Test
	void monstersAttackAndWanderAndTargetPlayersOnTheServer() {
		for (EntityType<? extends Mob> type : monsters()) {
			Mob monster = type.m_20615_(new Level(false));
			// The lists are compared in order, so melee must come before stroll in the goal map's
			// iteration, with priorities 1 then 2.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), monster.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
			assertEquals(List.of(1, 2), List.copyOf(monster.f_21345_.goals.values()));
			// Only the first target goal is looked at; it must aim at Player.
			Goal target = monster.f_21346_.goals.keySet().iterator().next();
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) target).targetType);
		}
	}
}
