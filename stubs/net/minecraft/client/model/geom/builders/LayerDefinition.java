// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition m, int tw, int th) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
