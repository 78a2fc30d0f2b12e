package net.mcreator.backyardbirds.item;

import net.mcreator.backyardbirds.entity.BackyardBirdsModBoat;
import net.mcreator.backyardbirds.entity.BackyardBirdsModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The item of one boat variant; the variant's hasChest picks the boat or the chest boat. Like a
 * vanilla boat it stacks to 1.
 */
public class BackyardBirdsModBoatItem extends Item {
	private final BackyardBirdsModBoat.Type type;

	/**
	 * The variant fixes both the boat kind (chest or plain) and the variant set on every boat this
	 * item places.
	 */
	public BackyardBirdsModBoatItem(BackyardBirdsModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	/**
	 * Places the boat where the player looks, if a boat floats there, facing the player's way, and
	 * uses one item; anywhere else nothing happens.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Fluid.ANY lets the look ray stop on a fluid surface, so a water block counts as a hit.
		BlockHitResult hitresult = m_41435_(world, player, ClipContext.Fluid.ANY);
		// A miss leaves the stack as it was and uses no item.
		if (hitresult.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 location = hitresult.m_82450_();
		Boat boat;
		if (type.hasChest()) {
			// The boat is built before the fluid check because canBoatInFluid is asked of the boat
			// itself.
			BackyardBirdsModChestBoat chestBoat = new BackyardBirdsModChestBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
			chestBoat.setVariant(type);
			boat = chestBoat;
		} else {
			BackyardBirdsModBoat plainBoat = new BackyardBirdsModBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
			plainBoat.setVariant(type);
			boat = plainBoat;
		}
		// Over a block whose fluid this boat can't float in, such as stone, nothing is placed and
		// the count stays as it was.
		if (!boat.canBoatInFluid(world.m_6425_(hitresult.m_82425_())))
			return InteractionResultHolder.m_19098_(itemstack);
		boat.m_146922_(player.m_146908_());
		// Only when m_5776_ is false is the boat added and one item used.
		if (!world.m_5776_()) {
			world.m_7967_(boat);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
