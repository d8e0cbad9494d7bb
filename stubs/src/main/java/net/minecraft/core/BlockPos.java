// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** containing: the block a point lies in */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** containing */
	public static BlockPos m_274446_(Vec3 p) {
		return m_274561_(p.x, p.y, p.z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	/** betweenClosed: every position in the box, corners included */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		// Gathers the positions into a list of separate immutable positions with z changing
		// fastest, unlike Minecraft, which yields one reused mutable position with x changing
		// fastest.
		List<BlockPos> all = new ArrayList<>();
		for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++)
			for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++)
				for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++)
					all.add(new BlockPos(x, y, z));
		return all;
	}

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** above */
	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	/** above */
	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_6630_(-1);
	}

	/** immutable */
	public BlockPos m_7949_() {
		return this;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
