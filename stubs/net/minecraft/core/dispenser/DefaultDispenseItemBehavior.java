package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * Stand-in for the game's DefaultDispenseItemBehavior: one item is dropped in front of the
 * dispenser, then the dispenser's sound event.
 */
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = m_7498_(source, stack);
		m_6823_(source);
		return result;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		m_123378_(source.m_7727_(), stack.m_41620_(1), DispenserBlock.m_52720_(source));
		return stack;
	}

	/**
	 * Item lands at the exact position, unmoving; the game lowers it and throws it along the
	 * facing.
	 */
	public static void m_123378_(Level level, ItemStack stack, Vec3 position) {
		level.m_7967_(new ItemEntity(level, position.f_82479_, position.f_82480_, position.f_82481_, stack));
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}
}
