// Stand-in for Minecraft 1.19, only as much as the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /**
     * The attribute set is a field here; the game keeps attribute sets outside EntityType, in a
     * table of defaults by type.
     */
    public static final EntityType<Creeper> f_20558_ =
            Builder.m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F).m_20712_("minecraft:creeper");

    static {
        // The game's own types have their attribute sets from the start.
        f_20558_.attributes = Creeper.m_32318_().m_22265_();
    }

    public final String id;
    public final MobCategory category;
    public final float width;
    public final float height;
    private final EntityFactory<T> factory;
    /** Set by EntityAttributeCreationEvent; an entity of a type without a set can't be made. */
    public AttributeSupplier attributes;

    private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String id) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width;
        private float height;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category, width, height, id);
        }
    }
}
