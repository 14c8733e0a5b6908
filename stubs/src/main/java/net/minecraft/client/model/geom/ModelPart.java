// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
public class ModelPart {
	Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	/**
	 * No-op here; Minecraft restores each part's initial pose.
	 */
	public void resetPose() {}
}
