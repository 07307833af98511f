// Minecraft stand-in: scale and translation, no rotation.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	// Each pose is scale x, y, z then translation x, y, z.
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[]{1, 1, 1, 0, 0, 0});
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.getLast();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void m_85837_(double x, double y, double z) {
		float[] pose = poses.getLast();
		pose[3] += pose[0] * x;
		pose[4] += pose[1] * y;
		pose[5] += pose[2] * z;
	}

	// Stand-in only: draws a cube (origin x, y, z, size x, y, z in pixels) as its lowest and highest corners.
	public void box(VertexConsumer consumer, float[] cube) {
		float[] pose = poses.getLast();
		for (int corner = 0; corner < 2; corner++)
			consumer.m_5483_(pose[3] + pose[0] * (cube[0] + corner * cube[3]) / 16, pose[4] + pose[1] * (cube[1] + corner * cube[4]) / 16, pose[5] + pose[2] * (cube[2] + corner * cube[5]) / 16);
	}
}
