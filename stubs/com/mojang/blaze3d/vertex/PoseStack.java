// Stand-in for the host.
package com.mojang.blaze3d.vertex;

/**
 * Keeps only running scale factors, unlike the game's stack of pose matrices.
 */
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] scale() {
		return new float[] { scaleX, scaleY, scaleZ };
	}
}
