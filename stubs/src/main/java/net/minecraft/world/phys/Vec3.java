// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	/** ZERO */
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = this.x = x;
		this.f_82480_ = this.y = y;
		this.f_82481_ = this.z = z;
	}

	/** atBottomCenterOf */
	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	/** atCenterOf */
	public static Vec3 m_82512_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	/** add */
	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 add(double dx, double dy, double dz) {
		return m_82520_(dx, dy, dz);
	}

	/** add */
	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.x, v.y, v.z);
	}

	/** subtract */
	public Vec3 m_82546_(Vec3 v) {
		return m_82520_(-v.x, -v.y, -v.z);
	}

	public Vec3 subtract(Vec3 v) {
		return m_82546_(v);
	}

	/** multiply */
	public Vec3 m_82542_(double fx, double fy, double fz) {
		return new Vec3(x * fx, y * fy, z * fz);
	}

	/** scale */
	public Vec3 m_82490_(double f) {
		return m_82542_(f, f, f);
	}

	/** dot */
	public double m_82526_(Vec3 v) {
		return x * v.x + y * v.y + z * v.z;
	}

	public double dot(Vec3 v) {
		return m_82526_(v);
	}

	/** lengthSqr */
	public double m_82556_() {
		return m_82526_(this);
	}

	public double lengthSqr() {
		return m_82556_();
	}

	/** length */
	public double m_82553_() {
		return Math.sqrt(m_82556_());
	}

	/** horizontalDistanceSqr */
	public double m_165925_() {
		return x * x + z * z;
	}

	/** normalize: the zero vector below 1.0E-4 */
	public Vec3 m_82541_() {
		double d = m_82553_();
		return d < 1.0E-4 ? f_82478_ : m_82490_(1 / d);
	}

	public Vec3 normalize() {
		return m_82541_();
	}

	/** distanceTo */
	public double m_82554_(Vec3 v) {
		return m_82546_(v).m_82553_();
	}

	public double distanceTo(Vec3 v) {
		return m_82554_(v);
	}

	/** yRot: turned about the y axis by the angle in radians */
	public Vec3 m_82524_(float angle) {
		// Uses exact Math.cos and Math.sin; Minecraft takes them as floats from Mth's lookup
		// table, so results differ slightly from the game's.
		double c = Math.cos(angle), s = Math.sin(angle);
		return new Vec3(x * c + z * s, y, z * c - x * s);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
