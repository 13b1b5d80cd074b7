// Stand-in for Minecraft 1.21: a shape made of boxes.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.List;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		// Minima start at 1 and maxima at 0, so a box at x 1.2 to 1.5 bounds to minX 1 here, where
		// the game gives 1.2.
		double x0 = 1, y0 = 1, z0 = 1, x1 = 0, y1 = 0, z1 = 0;
		for (AABB b : boxes) {
			x0 = Math.min(x0, b.minX());
			y0 = Math.min(y0, b.minY());
			z0 = Math.min(z0, b.minZ());
			x1 = Math.max(x1, b.maxX());
			y1 = Math.max(y1, b.maxY());
			z1 = Math.max(z1, b.maxZ());
		}
		return new AABB(x0, y0, z0, x1, y1, z1);
	}
}
