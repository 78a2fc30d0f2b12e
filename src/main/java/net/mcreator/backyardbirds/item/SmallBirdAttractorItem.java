/*
 * Item that passes 1 to m_41487_ and appends six fixed entries, keys description_0 through
 * description_5, to the list given to m_7373_, after whatever the Item superclass adds.
 */
package net.mcreator.backyardbirds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmallBirdAttractorItem extends Item {
    public SmallBirdAttractorItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // This call must stay first so these six lines come after the superclass's entries; moving
        // it down would reorder the list.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237115_("item.backyard_birds.small_bird_attractor.description_0"));
        list.add(Component.m_237115_("item.backyard_birds.small_bird_attractor.description_1"));
        list.add(Component.m_237115_("item.backyard_birds.small_bird_attractor.description_2"));
        list.add(Component.m_237115_("item.backyard_birds.small_bird_attractor.description_3"));
        list.add(Component.m_237115_("item.backyard_birds.small_bird_attractor.description_4"));
        list.add(Component.m_237115_("item.backyard_birds.small_bird_attractor.description_5"));
    }
}
