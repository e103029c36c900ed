/*
 * Renders each monster through the client-loaded renderers into a vertex sink that only counts,
 * and checks the textures, the box counts and the poses that clips and model setup leave on named
 * parts. render records each texture requested and counts corners, and walk moves an entity so
 * that its limbs swing. The model is read back from the renderer, so the later asserts see the
 * parts that the last render posed.
 */
package net.mcreator.randomentityes;

import static net.mcreator.randomentityes.init.RandomEntityesModEntities.STILLLIFE;
import static net.mcreator.randomentityes.init.RandomEntityesModEntities.THE_SMILER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomentityes.client.model.ModelSmiler;
import net.mcreator.randomentityes.client.model.Modelstilllife;
import net.mcreator.randomentityes.entity.StilllifeEntity;
import net.mcreator.randomentityes.entity.TheSmilerEntity;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class RenderTest {
	private static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Dist.CLIENT);
	}

	/** The textures a frame asked for, and how many boxes it drew. */
	private record Frame(List<ResourceLocation> textures, int boxes) {
	}

	@SuppressWarnings("unchecked")
	private static LivingEntityRenderer<Mob, ?> renderer(Mob entity) {
		return (LivingEntityRenderer<Mob, ?>) game.renderers.get(entity.getType());
	}

	private static Frame render(Mob entity) {
		List<ResourceLocation> textures = new ArrayList<>();
		// A one-element array so the lambda can increment it; a plain local would have to be
		// effectively final.
		int[] corners = {0};
		renderer(entity).render(entity, 0.0F, new PoseStack(), texture -> {
			textures.add(texture);
			return (x, y, z) -> corners[0]++;
		});
		// Each box gives eight corners, so 136 counted corners make 17 boxes.
		return new Frame(textures, corners[0] / 8);
	}

	private static void walk(Mob entity, Level level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Steps 0.3 along x each tick, so the entity has moved between ticks, which the tests
			// rely on to swing the limbs.
			entity.m_6034_(entity.x + 0.3, entity.y, entity.z);
			level.tick();
		}
	}

	@SuppressWarnings("unchecked")
	private static <M> M model(Mob entity) {
		return (M) renderer(entity).getModel();
	}

	@Test
	void theSmilerIsDrawnWholeTurnsItsHeadSwingsItsLegsAndIdles() {
		Level client = new Level(true);
		TheSmilerEntity smiler = THE_SMILER.get().m_20615_(client);
		client.m_7967_(smiler);
		// One tick lets the entity's client tick start animationState0 before the first frame.
		client.tick();
		ModelSmiler<TheSmilerEntity> model = model(smiler);
		assertEquals(new Frame(List.of(new ResourceLocation("random_entityes", "textures/entities/the_smiler.png")), 17), render(smiler));

		// Set before walking so that the model receives these head angles, which are checked below
		// in radians.
		smiler.yHeadRot = 30.0F;
		smiler.xRot = -15.0F;
		walk(smiler, client, 5);
		render(smiler);
		assertEquals(Math.toRadians(30.0), model.head.f_104204_, 1.0E-6);
		assertEquals(Math.toRadians(-15.0), model.head.f_104203_, 1.0E-6);
		assertNotEquals(0.0F, model.pataderesha.f_104203_);
		// The two legs of each pair swing against each other: one part's x rotation is the
		// negation of the other's.
		assertEquals(-model.pataderesha.f_104203_, model.pátaishquierda.f_104203_, 1.0E-6);
		assertNotEquals(0.0F, model.izquitapa.f_104203_);
		assertEquals(-model.izquitapa.f_104203_, model.rightpata.f_104203_, 1.0E-6);

		List<Float> before = List.of(model.head.f_104200_, model.face.f_104205_, model.corpse.f_104201_);
		// A second render with no tick in between gives the same values, so each frame rebuilds
		// the pose instead of piling up offsets.
		render(smiler);
		assertEquals(before, List.of(model.head.f_104200_, model.face.f_104205_, model.corpse.f_104201_));
		// Two ticks advance the idle clip, so each of the three values moves.
		client.tick();
		client.tick();
		render(smiler);
		assertNotEquals(before.get(0), model.head.f_104200_);
		assertNotEquals(before.get(1), model.face.f_104205_);
		assertNotEquals(before.get(2), model.corpse.f_104201_);
	}

	@Test
	void stilllifeIsDrawnWholeIdlesAndAddsItsMovementClipWhenWalking() {
		Level client = new Level(true);
		StilllifeEntity stilllife = STILLLIFE.get().m_20615_(client);
		client.m_7967_(stilllife);
		client.tick();
		Modelstilllife<StilllifeEntity> model = model(stilllife);
		assertEquals(new Frame(List.of(new ResourceLocation("random_entityes", "textures/entities/stilllife.png")), 12), render(stilllife));
		float headY = model.head.f_104201_;

		for (int i = 0; i < 5; i++)
			client.tick();
		render(stilllife);
		assertNotEquals(headY, model.head.f_104201_);
		// Standing still, the movement clip leaves this rotation at 0; only walking moves it, as
		// checked below.
		assertEquals(0.0F, model.brazoderecha.f_104205_);

		walk(stilllife, client, 5);
		render(stilllife);
		assertNotEquals(0.0F, model.brazoderecha.f_104205_);
	}
}
