// Stands in for Minecraft 1.20.1's start: the example that does the game's part of loading and running the mod.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's real entry point starts the game client; this one opens no window and runs no game
 * loop.
 */
public class Main {
	/** Loads the mod as the client; then, for each spawn egg, spawns, ticks, strikes, sends to the client and renders its monster. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded on the client");
		System.out.println("  entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("  items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("  sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("  layers: " + game.layers.keySet());
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg))
				continue;
			Level server = new Level(false);
			Mob monster = (Mob) egg.useOn(server, new BlockPos(x += 4, 64, 0));
			System.out.printf("%s used on the block at %d 64 0: %s at %.1f %.1f %.1f, health %.1f%n", id, x, ForgeRegistries.ENTITY_TYPES.getKey(monster.getType()), monster.x, monster.y, monster.z, monster.m_21223_());
			for (int i = 0; i < monster.m_8100_(); i++)
				server.tick();
			monster.m_6469_(new DamageSource(), 5.0F);
			System.out.printf("  after %d ticks and one strike of 5: health %.1f%n", monster.f_19797_, monster.m_21223_());
			System.out.println("  sounds played: " + server.sounds.stream().map(sound -> sound.sound().m_11660_()).toList());
			Level client = new Level(true);
			monster.m_5654_().handle(() -> client);
			Mob copy = (Mob) client.entities.get(0);
			for (int i = 0; i < 10; i++)
				client.tick();
			LivingEntityRenderer<Mob, ?> renderer = (LivingEntityRenderer<Mob, ?>) game.renderers.get(copy.getType());
			List<ResourceLocation> textures = new ArrayList<>();
			int[] corners = {0};
			renderer.render(copy, 0.5F, new PoseStack(), texture -> {
				textures.add(texture);
				return (px, py, pz) -> corners[0]++;
			});
			System.out.printf("  on the client: a %s made from its spawn packet, rendered by %s: %d boxes drawn with %s%n", copy.getClass().getSimpleName(), renderer.getClass().getSimpleName(), corners[0] / 8, textures);
		}
	}
}
