// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.Map;

public record ModelPart(PartPose pose, Map<String, ModelPart> children) {
}
