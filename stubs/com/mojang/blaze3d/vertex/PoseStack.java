package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * Stand-in for the game's PoseStack: the transform that models are drawn with, which can be read
 * back.
 */
public class PoseStack {
	private final Pose pose = new Pose(new Matrix4f());

	public void m_85841_(float x, float y, float z) {
		// Scales no normal matrix, unlike the game's pose.
		pose.pose.scale(x, y, z);
	}

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
