package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Stand-in for the game's BoatModel: a hull of five planks and two paddles.
 */
public class BoatModel extends ListModel<Boat> {
	private final List<ModelPart> parts;

	public BoatModel(ModelPart root) {
		this.parts = root.m_171331_().skip(1).toList();
	}

	public static LayerDefinition m_246613_() {
		MeshDefinition mesh = new MeshDefinition();
		createChildren(mesh.m_171576_());
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	protected static void createChildren(PartDefinition root) {
		for (String name : List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"))
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
	}

	/**
	 * Leaves the paddles still, unlike the game, which swings them by the boat's rowing time.
	 */
	@Override
	public void m_6973_(Boat entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return parts;
	}
}
