/*
 * Item built with 1 passed to m_41487_ and Rarity.UNCOMMON, which returns true from the
 * client-only m_5812_. Its m_7373_ override extends the list it is handed with five fixed
 * components, keys description_0 through description_4.
 */
package net.mcreator.backyardbirds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LargeBirdAttractorItem extends Item {
    public LargeBirdAttractorItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any entries Item adds above these five lines. Moving it down
        // would put those entries below them instead.
        super.m_7373_(itemstack, world, list, flag);
        // The keys run in suffix order 0 to 4, so a new line is added as description_5 after the
        // last call.
        list.add(Component.m_237115_("item.backyard_birds.large_bird_attractor.description_0"));
        list.add(Component.m_237115_("item.backyard_birds.large_bird_attractor.description_1"));
        list.add(Component.m_237115_("item.backyard_birds.large_bird_attractor.description_2"));
        list.add(Component.m_237115_("item.backyard_birds.large_bird_attractor.description_3"));
        list.add(Component.m_237115_("item.backyard_birds.large_bird_attractor.description_4"));
    }
}
