// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public MeshDefinition getRoot() { return this; }
	/**
	 * Stores nothing here; Minecraft's adds the child part and returns it.
	 */
	public void addOrReplaceChild(String n, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) {}
}
