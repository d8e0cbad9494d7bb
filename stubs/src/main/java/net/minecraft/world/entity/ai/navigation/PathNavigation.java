// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** No path is found or followed: each request is recorded, and the last one stands until stopped. */
public abstract class PathNavigation {
	/** A place (or an entity to follow) the mob was asked to go to, and at what speed. */
	public record Request(Vec3 pos, Entity entity, double speed) {
	}

	protected final Mob f_26494_;
	public final List<Request> requests = new ArrayList<>();
	private Request current;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/** The request being followed, or null once stopped. */
	public Request current() {
		return current;
	}

	private boolean ask(Request request) {
		requests.add(request);
		current = request;
		return true;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		return ask(new Request(new Vec3(x, y, z), null, speed));
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}

	public boolean moveTo(Entity entity, double speed) {
		return ask(new Request(entity.m_20182_(), entity, speed));
	}

	/** stop */
	public void m_26573_() {
		current = null;
	}

	public void stop() {
		m_26573_();
	}

	/** isDone */
	public boolean m_26571_() {
		return current == null;
	}
}
