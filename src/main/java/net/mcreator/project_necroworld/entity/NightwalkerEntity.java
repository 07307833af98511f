/*
 * The Nightwalker monster, animated through GeckoLib. Each entity owns an animation factory and
 * registers one controller, which loops a walk animation while the entity moves and an idle one
 * otherwise. The static methods supply the attribute values and spawn placement for the registered
 * type rather than for any one entity.
 */
package net.mcreator.project_necroworld.entity;

import net.mcreator.project_necroworld.init.ProjectNecroworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class NightwalkerEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public NightwalkerEntity(EntityType<NightwalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NIGHTWALKER.get(), so it can only run once the entity register is filled; after that
	 * the test finds ON_GROUND as the type's placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ProjectNecroworldModEntities.NIGHTWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns a fresh builder on each call; the test expects a spawned Nightwalker to report these
	 * three values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().loop("animation.nightwalker.walk"));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().loop("animation.nightwalker.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is GeckoLib's transition length, in ticks, used when switching between walk and
		// idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
