// Stands in for Minecraft 1.20.1's cube deformation: how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
