// Stand-in for Minecraft 1.16.5: a shape made of boxes, in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB box : boxes)
			moved.add(box.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	/**
	 * Boxes come back as added; the game lists the boxes of the merged shape.
	 */
	public List<AxisAlignedBB> func_197756_d() {
		return new ArrayList<>(boxes);
	}

	/**
	 * A zero-size box still counts here; the game's shapes drop it as empty.
	 */
	public boolean func_197766_b() {
		return boxes.isEmpty();
	}

	/** The box around all boxes. */
	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AxisAlignedBB b = boxes.get(0);
		double x1 = b.field_72340_a, y1 = b.field_72338_b, z1 = b.field_72339_c, x2 = b.field_72336_d, y2 = b.field_72337_e, z2 = b.field_72334_f;
		for (AxisAlignedBB c : boxes) {
			x1 = Math.min(x1, c.field_72340_a);
			y1 = Math.min(y1, c.field_72338_b);
			z1 = Math.min(z1, c.field_72339_c);
			x2 = Math.max(x2, c.field_72336_d);
			y2 = Math.max(y2, c.field_72337_e);
			z2 = Math.max(z2, c.field_72334_f);
		}
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}
}
