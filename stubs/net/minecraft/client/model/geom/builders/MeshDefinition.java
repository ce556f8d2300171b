// Stand-in for Minecraft 1.20.1's MeshDefinition: a model's parts before baking (none are kept here).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
