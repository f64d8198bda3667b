// Stand-in for Minecraft 1.14.4 (not the real game): no OpenGL. It keeps the matrix stack in plain arithmetic, and while
// recording it notes each part and each box drawn, with the box's corners carried through the current matrix.
package com.mojang.blaze3d.platform;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

public class GlStateManager {
	private static final Deque<double[]> STACK = new ArrayDeque<>();
	private static double[] matrix = identity();
	private static Recording recording;

	private static double[] identity() {
		return new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}

	// Row-major 4x4: the current matrix times the given one
	private static void multiply(double[] by) {
		double[] result = new double[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += matrix[row * 4 + k] * by[k * 4 + col];
		matrix = result;
	}

	public static void pushMatrix() {
		STACK.push(matrix.clone());
	}

	public static void popMatrix() {
		matrix = STACK.pop();
	}

	public static void translated(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public static void translatef(float x, float y, float z) {
		translated(x, y, z);
	}

	public static void scaled(double x, double y, double z) {
		multiply(new double[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public static void scalef(float x, float y, float z) {
		scaled(x, y, z);
	}

	// A turn by the angle in degrees about an axis of length one
	public static void rotatef(float angle, float x, float y, float z) {
		double r = Math.toRadians(angle), c = Math.cos(r), s = Math.sin(r), t = 1 - c;
		// OpenGL's glRotatef normalizes the axis itself. This stub uses it as given, so an axis
		// longer than one also scales what is drawn.
		multiply(new double[]{t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0, t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
				t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0, 0, 0, 0, 1});
	}

	public static void startRecording() {
		recording = new Recording();
		matrix = identity();
		STACK.clear();
	}

	public static Recording stopRecording() {
		Recording done = recording;
		recording = null;
		return done;
	}

	public static void recordTexture(String texture, boolean found) {
		if (recording != null) {
			recording.texture = texture;
			recording.textureFound = found;
		}
	}

	public static void recordPart() {
		if (recording != null)
			recording.parts++;
	}

	public static void drawBox(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (recording == null)
			return;
		double[] corners = new double[24];
		for (int i = 0; i < 8; i++) {
			double x = (i & 1) == 0 ? x1 : x2, y = (i & 2) == 0 ? y1 : y2, z = (i & 4) == 0 ? z1 : z2;
			for (int axis = 0; axis < 3; axis++) {
				double value = matrix[axis * 4] * x + matrix[axis * 4 + 1] * y + matrix[axis * 4 + 2] * z + matrix[axis * 4 + 3];
				corners[i * 3 + axis] = value;
				recording.min[axis] = Math.min(recording.min[axis], value);
				recording.max[axis] = Math.max(recording.max[axis], value);
			}
		}
		recording.boxes.add(corners);
	}

	public static class Recording {
		public String texture;
		public boolean textureFound;
		public int parts;
		public final List<double[]> boxes = new ArrayList<>();
		public final double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		public final double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};

		public boolean sameDrawingAs(Recording other) {
			if (boxes.size() != other.boxes.size())
				return false;
			for (int i = 0; i < boxes.size(); i++)
				if (!Arrays.equals(boxes.get(i), other.boxes.get(i)))
					return false;
			return true;
		}
	}
}
