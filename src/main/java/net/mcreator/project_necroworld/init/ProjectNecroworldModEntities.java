/*
 * Declares the mod's entity types in a deferred register under the "project_necroworld" namespace;
 * the one entry, nightwalker, is built from NightwalkerEntity's constructor as a MONSTER.
 */
package net.mcreator.project_necroworld.init;

import net.mcreator.project_necroworld.entity.NightwalkerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectNecroworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "project_necroworld");
	/**
	 * The supplier runs only when the register is filled, so NIGHTWALKER.get() gives a value only
	 * after loading.
	 */
	public static final RegistryObject<EntityType<NightwalkerEntity>> NIGHTWALKER = REGISTRY.register("nightwalker",
			() -> EntityType.Builder.<NightwalkerEntity>m_20704_(NightwalkerEntity::new, MobCategory.MONSTER).m_20699_(1f, 3.4f).m_20712_("nightwalker"));
}
