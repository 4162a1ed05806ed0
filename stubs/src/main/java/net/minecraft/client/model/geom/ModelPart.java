// Stand-in for Minecraft's ModelPart: a baked part with its cubes and named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

/**
 * Holds only cubes and children, whereas Minecraft's ModelPart also carries pose fields such as
 * position, rotation and visibility.
 */
public class ModelPart {
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<CubeListBuilder.Cube> getCubes() {
		return cubes;
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	/**
	 * The body is empty, so nothing is drawn, unlike Minecraft's ModelPart, which renders its
	 * cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
