// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends ModelPart {
/**
 * Drops the pose, unlike Minecraft.
 */
public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { var child = new PartDefinition(); child.cubes = cubes.cubes; children.put(name, child); return child; }
}
