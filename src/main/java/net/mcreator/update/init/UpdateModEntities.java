/*
 * Declares fifteen entity types in a single deferred register under the update namespace, and
 * gives each one its attribute set when the attribute creation event fires. Every holder field is
 * built through register, which wraps the builder in a supplier so the type is only constructed
 * when the register runs. registerAttributes later resolves each holder with get and pairs it with
 * that entity class's createAttributes result. REGISTRY must be attached to an event bus and have
 * run before any get call here, and a type added above needs a matching line in
 * registerAttributes.
 */
package net.mcreator.update.init;

import net.mcreator.update.entity.ChaosMk2Entity;
import net.mcreator.update.entity.ChaossEntity;
import net.mcreator.update.entity.ColorMessEntity;
import net.mcreator.update.entity.CrisaltChickenEntity;
import net.mcreator.update.entity.DarkenedRustBlobEntity;
import net.mcreator.update.entity.PoisonedEntity;
import net.mcreator.update.entity.RustBlobEntity;
import net.mcreator.update.entity.RustOnlyEntity;
import net.mcreator.update.entity.RusterEntity;
import net.mcreator.update.entity.TheColorEntity;
import net.mcreator.update.entity.TheToxicOneEntity;
import net.mcreator.update.entity.ToxicChickenEntity;
import net.mcreator.update.entity.TrustEntity;
import net.mcreator.update.entity.TrusttEntity;
import net.mcreator.update.entity.VoidedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdateModEntities {
	/**
	 * Declared before the holder fields because their static initialisers call register, which
	 * reads this field. Java runs static initialisers in text order, so placing it lower would
	 * leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "update");
	/**
	 * sized takes width then height in blocks, so this box is 1 wide and 1 high. The 0.6 by 1.8
	 * entries below give player-sized boxes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RustOnlyEntity>> RUST_ONLY = register("rust_only", EntityType.Builder.<RustOnlyEntity>of(RustOnlyEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonedEntity>> POISONED = register("poisoned", EntityType.Builder.<PoisonedEntity>of(PoisonedEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RusterEntity>> RUSTER = register("ruster", EntityType.Builder.<RusterEntity>of(RusterEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * CREATURE instead of MONSTER puts the two chickens in the passive mob category, which has a
	 * separate spawn cap from hostile mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicChickenEntity>> TOXIC_CHICKEN = register("toxic_chicken", EntityType.Builder.<ToxicChickenEntity>of(ToxicChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheToxicOneEntity>> THE_TOXIC_ONE = register("the_toxic_one", EntityType.Builder.<TheToxicOneEntity>of(TheToxicOneEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrustEntity>> TRUST = register("trust", EntityType.Builder.<TrustEntity>of(TrustEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaossEntity>> CHAOSS = register("chaoss", EntityType.Builder.<ChaossEntity>of(ChaossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RustBlobEntity>> RUST_BLOB = register("rust_blob", EntityType.Builder.<RustBlobEntity>of(RustBlobEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkenedRustBlobEntity>> DARKENED_RUST_BLOB = register("darkened_rust_blob", EntityType.Builder.<DarkenedRustBlobEntity>of(DarkenedRustBlobEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrusttEntity>> TRUSTT = register("trustt", EntityType.Builder.<TrusttEntity>of(TrusttEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosMk2Entity>> CHAOS_MK_2 = register("chaos_mk_2", EntityType.Builder.<ChaosMk2Entity>of(ChaosMk2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheColorEntity>> THE_COLOR = register("the_color", EntityType.Builder.<TheColorEntity>of(TheColorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidedEntity>> VOIDED = register("voided", EntityType.Builder.<VoidedEntity>of(VoidedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColorMessEntity>> COLOR_MESS = register("color_mess", EntityType.Builder.<ColorMessEntity>of(ColorMessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrisaltChickenEntity>> CRISALT_CHICKEN = register("crisalt_chicken", EntityType.Builder.<CrisaltChickenEntity>of(CrisaltChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));

	/**
	 * The registry name is used twice, once as the register entry name and once in the resource
	 * key given to build, so the two always agree. For example "ruster" becomes update:ruster in
	 * both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("update", registryname))));
	}

	/**
	 * Each living type needs its attribute supplier put here, or it lacks the base values, such as
	 * health, that living entities read. The holders are resolved with get inside the handler,
	 * which relies on the entity type registry being filled before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build turns it into the supplier stored against
		// the type.
		event.put(RUST_ONLY.get(), RustOnlyEntity.createAttributes().build());
		event.put(POISONED.get(), PoisonedEntity.createAttributes().build());
		event.put(RUSTER.get(), RusterEntity.createAttributes().build());
		event.put(TOXIC_CHICKEN.get(), ToxicChickenEntity.createAttributes().build());
		event.put(THE_TOXIC_ONE.get(), TheToxicOneEntity.createAttributes().build());
		event.put(TRUST.get(), TrustEntity.createAttributes().build());
		event.put(CHAOSS.get(), ChaossEntity.createAttributes().build());
		event.put(RUST_BLOB.get(), RustBlobEntity.createAttributes().build());
		event.put(DARKENED_RUST_BLOB.get(), DarkenedRustBlobEntity.createAttributes().build());
		event.put(TRUSTT.get(), TrusttEntity.createAttributes().build());
		event.put(CHAOS_MK_2.get(), ChaosMk2Entity.createAttributes().build());
		event.put(THE_COLOR.get(), TheColorEntity.createAttributes().build());
		event.put(VOIDED.get(), VoidedEntity.createAttributes().build());
		event.put(COLOR_MESS.get(), ColorMessEntity.createAttributes().build());
		event.put(CRISALT_CHICKEN.get(), CrisaltChickenEntity.createAttributes().build());
	}
}
