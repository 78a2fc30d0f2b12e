/*
 * Bucket item for BackyardBirdsModFluids.NECTAR_FLUID, built with Items.f_42446_ passed to
 * m_41495_ and 1 to m_41487_. It attaches a FluidBucketWrapper so Forge fluid handling can see the
 * bucket's contents.
 */
package net.mcreator.backyardbirds.item;

import javax.annotation.Nullable;

import net.mcreator.backyardbirds.init.BackyardBirdsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class NectarFluidItem extends BucketItem {
    public NectarFluidItem() {
        super(BackyardBirdsModFluids.NECTAR_FLUID,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
    }

    /**
     * The nbt argument is not used; the wrapper is built from the stack alone.
     */
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
        return new FluidBucketWrapper(stack);
    }
}
