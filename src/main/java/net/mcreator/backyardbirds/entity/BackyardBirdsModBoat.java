/*
 * A boat entity whose variant lives in synced entity data as the ordinal of the nested Type enum.
 * When the boat is saved, that ordinal is turned into the variant's string name under the "Type"
 * key, and on load the name is turned back into an ordinal. The positional constructor places the
 * boat and also copies the coordinates into three further position fields. The item it drops is
 * chosen by variant, and Type also serves the chest-boat class.
 */
package net.mcreator.backyardbirds.entity;

import java.util.function.IntFunction;

import net.mcreator.backyardbirds.init.BackyardBirdsModEntities;
import net.mcreator.backyardbirds.init.BackyardBirdsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BackyardBirdsModBoat extends Boat {
    /**
     * This key is created against this class and holds an int ordinal into Type, read back through
     * Type.byId.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(BackyardBirdsModBoat.class,
            EntityDataSerializers.f_135028_);

    public BackyardBirdsModBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    public BackyardBirdsModBoat(Level level, double x, double y, double z) {
        this(BackyardBirdsModEntities.BACKYARDBIRDSMOD_BOAT.get(), level);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    /**
     * The name is a vanilla translation key, so this boat shows the same display name as a plain
     * boat.
     */
    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.boat");
    }

    @Override
    public Item m_38369_() {
        // Only TROPICAL_BOAT maps to a mod item. Any other variant, including TROPICAL_CHEST_BOAT,
        // falls through to a vanilla item constant.
        switch (this.getModVariant()) {
            case TROPICAL_BOAT:
                return BackyardBirdsModItems.TROPICAL_BOAT.get();
            default:
                return Items.f_41852_;
        }
    }

    protected void m_8097_() {
        super.m_8097_();
        // The synced value starts as TROPICAL_BOAT's ordinal, 0, so a boat whose variant is never
        // set reads back as TROPICAL_BOAT.
        this.f_19804_.m_135372_(DATA_ID_TYPE, Type.TROPICAL_BOAT.ordinal());
    }

    protected void m_7380_(CompoundTag compound) {
        // It writes the name from m_7912_, e.g. "tropical_boat", rather than the ordinal, so saved
        // data does not depend on the order of the enum constants.
        compound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag compound) {
        // Tag type 8 is the NBT string type. A missing "Type" key, or one of another type, leaves
        // the synced value unchanged.
        if (compound.m_128425_("Type", 8)) {
            this.f_19804_.m_135381_(DATA_ID_TYPE, Type.byName(compound.m_128461_("Type")).ordinal());
        }
    }

    public void setVariant(Type variant) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
    }

    public Type getModVariant() {
        return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }

    /**
     * Each constant pairs a serialized name with a block and a hasChest flag. The dispenser
     * behavior uses that flag to choose between the boat and chest-boat classes.
     */
    public enum Type implements StringRepresentable {
        TROPICAL_BOAT(Blocks.f_50705_, "tropical_boat", false), TROPICAL_CHEST_BOAT(Blocks.f_50705_, "tropical_chest_boat",
                true);

        private final String name;
        private final Block planks;
        private final boolean hasChest;
        public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
        /**
         * ByIdMap with the ZERO strategy maps an out-of-range id to the first constant, so byId(5)
         * or byId(-1) returns TROPICAL_BOAT instead of throwing.
         */
        private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

        Type(Block block, String name, boolean hasChest) {
            this.name = name;
            this.planks = block;
            this.hasChest = hasChest;
        }

        public String m_7912_() {
            return this.name;
        }

        public String getName() {
            return this.name;
        }

        public Block getPlanks() {
            return this.planks;
        }

        public boolean hasChest() {
            return this.hasChest;
        }

        public String toString() {
            return this.name;
        }

        public static Type byId(int id) {
            return BY_ID.apply(id);
        }

        public static Type byName(String name) {
            // An unknown name falls back to TROPICAL_BOAT. For example, "foo" yields
            // TROPICAL_BOAT, so loading a chest boat saved with an unknown name gives it ordinal
            // 0.
            return CODEC.m_262792_(name, TROPICAL_BOAT);
        }
    }
}
