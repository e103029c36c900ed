// Stands in for Minecraft 1.20.1's pose stack: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Only the matrix here; Minecraft returns a Pose with normal matrix.
	 */
	public Matrix4f last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		last().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().rotate(rotation);
	}

	public void scale(float x, float y, float z) {
		last().scale(x, y, z);
	}
}
