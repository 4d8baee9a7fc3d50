/*
 * Declares the mod's three entity types on one deferred register. Each holder stays empty until
 * LorsaTroMod has hooked the register onto the mod bus and the registry event arrives; after that,
 * get() gives the built type.
 */
package net.lorsatro.init;

import net.lorsatro.entity.BlessedVillagerEntity;
import net.lorsatro.entity.BlessedVillagerProjectileEntity;
import net.lorsatro.entity.CursedScorpionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LorsaTroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "franks_ores_and_mores");
	/**
	 * The builder lambda runs only at registration, so declaring the field builds nothing. The
	 * constructor reference is called later, each time an entity of this type is created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlessedVillagerEntity>> BLESSED_VILLAGER = REGISTRY.register("blessed_villager", () -> EntityType.Builder.of(BlessedVillagerEntity::new, MobCategory.CREATURE).build("blessed_villager"));
	public static final DeferredHolder<EntityType<?>, EntityType<BlessedVillagerProjectileEntity>> BLESSED_VILLAGER_PROJECTILE = REGISTRY.register("blessed_villager_projectile", () -> EntityType.Builder.of(BlessedVillagerProjectileEntity::new, MobCategory.MISC).build("blessed_villager_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedScorpionEntity>> CURSED_SCORPION = REGISTRY.register("cursed_scorpion", () -> EntityType.Builder.of(CursedScorpionEntity::new, MobCategory.MONSTER).build("cursed_scorpion"));
}
