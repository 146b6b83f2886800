// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its cubes and named children. Drawing hands each cube's eight corners, in the
 * part's own units, to the buffer and then draws the children; poses, lighting and texturing are
 * not applied.
 */
public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Gives eight corner vertices per cube with no pose, visibility check, texture or light, where
	 * the game's part draws six textured faces in its posed frame.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY, (corner & 4) == 0 ? cube.minZ : cube.maxZ);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public static class Cube {
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
			this.minX = originX - grow;
			this.minY = originY - grow;
			this.minZ = originZ - grow;
			this.maxX = originX + dimensionX + grow;
			this.maxY = originY + dimensionY + grow;
			this.maxZ = originZ + dimensionZ + grow;
		}
	}
}
