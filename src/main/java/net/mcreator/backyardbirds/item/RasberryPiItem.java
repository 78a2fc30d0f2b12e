/*
 * Item with default properties whose only change is that the client-only m_5812_ returns true for
 * every stack.
 */
package net.mcreator.backyardbirds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RasberryPiItem extends Item {
    public RasberryPiItem() {
        super(new Item.Properties());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
