/*
 * A chest-boat entity that stores its variant the same way as BackyardBirdsModBoat. It keeps a
 * synced int ordinal into BackyardBirdsModBoat.Type, saved and loaded by name under "Type". Unlike
 * the plain boat, its save and load methods call the superclass first, so the parent class's own
 * data is written and read as well. New instances default to TROPICAL_CHEST_BOAT, and only that
 * variant drops the mod's chest-boat item.
 */
package net.mcreator.backyardbirds.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModEntities;
import net.mcreator.backyardbirds.init.BackyardBirdsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BackyardBirdsModChestBoat extends ChestBoat {
    /**
     * This key is separate from the plain boat's because it is created against this class,
     * although both store ordinals of the same enum.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(BackyardBirdsModChestBoat.class,
            EntityDataSerializers.f_135028_);

    public BackyardBirdsModChestBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    public BackyardBirdsModChestBoat(Level level, double x, double y, double z) {
        this(BackyardBirdsModEntities.BACKYARDBIRDSMOD_CHEST_BOAT.get(), level);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.chest_boat");
    }

    @Override
    public Item m_38369_() {
        switch (this.getModVariant()) {
            case TROPICAL_CHEST_BOAT:
                return BackyardBirdsModItems.TROPICAL_CHEST_BOAT.get();
            default:
                return Items.f_41852_;
        }
    }

    protected void m_8097_() {
        super.m_8097_();
        // The default is ordinal 1, TROPICAL_CHEST_BOAT, not the plain boat's 0. Without
        // setVariant, this boat reads back as the chest variant.
        this.f_19804_.m_135372_(DATA_ID_TYPE, BackyardBirdsModBoat.Type.TROPICAL_CHEST_BOAT.ordinal());
    }

    protected void m_7380_(CompoundTag compound) {
        // The superclass is called before "Type" is added, so the parent class's own fields go
        // into the same tag.
        super.m_7380_(compound);
        compound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag compound) {
        // The parent data is restored first. After that, a string "Type" overrides the synced
        // variant, and an unknown name becomes TROPICAL_BOAT through byName.
        super.m_7378_(compound);
        if (compound.m_128425_("Type", 8)) {
            this.f_19804_.m_135381_(DATA_ID_TYPE, BackyardBirdsModBoat.Type.byName(compound.m_128461_("Type")).ordinal());
        }
    }

    public void setVariant(BackyardBirdsModBoat.Type variant) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
    }

    public BackyardBirdsModBoat.Type getModVariant() {
        return BackyardBirdsModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }
}
