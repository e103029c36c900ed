// Stands in for Minecraft 1.20.1's vertex consumer: it receives the corner points that a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
