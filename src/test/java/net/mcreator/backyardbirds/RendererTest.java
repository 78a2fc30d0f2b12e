/*
 * Runs the mod's client renderers against a client level. Every ambient bird is built as from a
 * client spawn message, added, ticked twice and rendered, and then its texture file, pose scale
 * and wing pose are checked. A second test confirms that each boat renderer answers only for its
 * own kind of boat and points at texture files that exist.
 */
package net.mcreator.backyardbirds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.entity.BackyardBirdsModBoat;
import net.mcreator.backyardbirds.entity.BackyardBirdsModChestBoat;
import net.mcreator.backyardbirds.init.BackyardBirdsModEntities;
import net.mcreator.backyardbirds.client.renderer.BackyardBirdsModBoatRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	/**
	 * The expected x scale of the top pose after rendering, per entity id; ids not listed here get
	 * no scale check.
	 */
	private static final Map<String, Float> SCALES = Map.of("vulture", 1.5f, "vulture_eating", 1.5f, "goose", 1.2f, "cardinal", 0.9f, "crow", 1f, "robin", 1f);

	@Test
	void everyBirdIsDrawnWithItsTextureScaleAndFlyClip() {
		Game.start();
		ClientLevel level = new ClientLevel();
		int drawn = 0;
		for (EntityType<?> type : Game.ofMod(ForgeRegistries.ENTITY_TYPES)) {
			if (type.m_20674_() != MobCategory.AMBIENT)
				continue;
			Mob bird = (Mob) type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			level.m_7967_(bird);
			level.tick();
			level.tick();
			@SuppressWarnings("unchecked")
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Main.RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(bird);
			// The texture must exist on the test classpath under assets/<namespace>/<path>; a
			// failure names the texture.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			PoseStack poseStack = new PoseStack();
			// Rendered at partial tick 0.5 with a null buffer source and light 0; the scale check
			// then reads the top pose left in this stack.
			renderer.m_7392_(bird, 0f, 0.5f, poseStack, null, 0);
			String id = ForgeRegistries.ENTITY_TYPES.m_7981_(type).m_135815_();
			if (SCALES.containsKey(id))
				assertEquals(SCALES.get(id), poseStack.m_85850_().m_252922_().getScale(new Vector3f()).x, 1e-5f, id);
			// Only birds drawn with the parrot model are checked. Their wing0 roll must be 0 for
			// vulture_eating and nonzero for every other such bird.
			if (renderer.m_7200_() instanceof Modelparrotmodel<?> model) {
				float wingRoll = model.body.m_171324_("wing0").f_104205_;
				if (id.equals("vulture_eating"))
					assertEquals(0f, wingRoll, id);
				else
					assertNotEquals(0f, wingRoll, id);
			}
			drawn++;
		}
		// 58 birds are drawn but 60 renderers are registered; the other two belong to the boat
		// types that the next test casts to the boat renderer.
		assertEquals(58, drawn);
		assertEquals(60, Main.RENDERERS.size());
	}

	/**
	 * Each boat renderer gives null from getModelWithLocation for the other kind of boat, and both
	 * textures resolve under assets/backyard_birds.
	 */
	@Test
	void eachBoatRendererDrawsOnlyItsOwnKind() {
		Game.start();
		ClientLevel level = new ClientLevel();
		BackyardBirdsModBoat boat = new BackyardBirdsModBoat(level, 0, 64, 0);
		BackyardBirdsModChestBoat chestBoat = new BackyardBirdsModChestBoat(level, 0, 64, 0);
		BackyardBirdsModBoatRenderer boats = renderer(BackyardBirdsModEntities.BACKYARDBIRDSMOD_BOAT.get());
		BackyardBirdsModBoatRenderer chestBoats = renderer(BackyardBirdsModEntities.BACKYARDBIRDSMOD_CHEST_BOAT.get());
		assertEquals(new ResourceLocation("backyard_birds:textures/entity/boat/tropical_boat.png"), boats.m_5478_(boat));
		assertInstanceOf(BoatModel.class, boats.getModelWithLocation(boat).getSecond());
		assertNull(boats.getModelWithLocation(chestBoat));
		assertEquals(new ResourceLocation("backyard_birds:textures/entity/chest_boat/tropical_chest_boat.png"), chestBoats.m_5478_(chestBoat));
		assertInstanceOf(ChestBoatModel.class, chestBoats.getModelWithLocation(chestBoat).getSecond());
		assertNull(chestBoats.getModelWithLocation(boat));
		for (ResourceLocation texture : new ResourceLocation[] { boats.m_5478_(boat), chestBoats.m_5478_(chestBoat) })
			assertNotNull(getClass().getClassLoader().getResource("assets/backyard_birds/" + texture.m_135815_()), texture.toString());
	}

	/**
	 * The cast fails with ClassCastException if the renderer registered for the type is of another
	 * class.
	 */
	private static BackyardBirdsModBoatRenderer renderer(EntityType<?> type) {
		EntityRenderer<?> renderer = Main.RENDERERS.get(type);
		return (BackyardBirdsModBoatRenderer) renderer;
	}
}
