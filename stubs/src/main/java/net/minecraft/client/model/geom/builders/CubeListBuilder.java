// Stand-in for Minecraft's CubeListBuilder: collects cubes, each with the texture offset and mirroring set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/**
	 * Each cube records the texture offset and mirror flag that were current when it was added;
	 * changing them later affects only cubes added after that.
	 */
	public record Cube(int u, int v, boolean mirror, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(u, v, mirror, x, y, z, width, height, depth, deformation));
		return this;
	}

	/**
	 * Returns the live list, so later boxes appear in it and callers can change it, unlike
	 * Minecraft's CubeListBuilder, which returns an immutable copy.
	 */
	public List<Cube> getCubes() {
		return cubes;
	}
}
