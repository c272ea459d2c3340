// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return stepX; }
	public int m_122431_() { return stepZ; }

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);
		private final List<Direction> faces;
		Plane(Direction... faces) { this.faces = List.of(faces); }
		public Iterator<Direction> iterator() { return faces.iterator(); }
	}
}
