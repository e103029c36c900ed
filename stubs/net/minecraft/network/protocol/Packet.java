// Stands in for Minecraft 1.20.1's packet: a message that its listener's side handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
