package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the game's DispenserBlock: the way it faces, and what it does with each item.
 */
public class DispenserBlock extends Block {
	public static final Property<Direction> f_52659_ = new Property<>("facing", Direction.class);
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(Properties properties) {
		super(properties);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	/**
	 * An item with no behaviour of its own is dropped.
	 */
	public DispenseItemBehavior m_7216_(ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), DEFAULT_BEHAVIOR);
	}

	public static Vec3 m_52720_(BlockSource source) {
		// A state with no facing value throws here; each game dispenser state has one, north by
		// default.
		Direction direction = source.m_6414_().m_61143_(f_52659_);
		return new Vec3(source.m_7096_() + 0.7 * direction.m_122429_(), source.m_7098_() + 0.7 * direction.m_122430_(), source.m_7094_() + 0.7 * direction.m_122431_());
	}
}
