// Stands in for Minecraft 1.20.1's client game packet listener: the client level that packets reach.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level getLevel();
}
