/*
 * Loads the mod once for the client and checks what loading produces: filled registry objects,
 * armour ids built from material and slot, one shared copper tier, a dagger that kills, and sounds
 * with their entries and files. It also checks the spawned Nightwalker's attributes, placement and
 * animations, and what the renderers and model draw, recorded as each vertex's render type and
 * height.
 */
package net.mcreator.project_necroworld;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.project_necroworld.client.model.Modelnightwalker;
import net.mcreator.project_necroworld.client.renderer.NightwalkerRenderer;
import net.mcreator.project_necroworld.entity.NightwalkerEntity;
import net.mcreator.project_necroworld.entity.layer.NightwalkeranLayer;
import net.mcreator.project_necroworld.entity.spawneggs.GeckoLibSpawnEggs;
import net.mcreator.project_necroworld.init.ProjectNecroworldModEntities;
import net.mcreator.project_necroworld.init.ProjectNecroworldModItems;
import net.mcreator.project_necroworld.init.ProjectNecroworldModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

class ProjectNecroworldModTest {
	/**
	 * The render type's printed name and a space, as recorder writes before a height, so BODY +
	 * 3.375 matches a body-texture corner at 3.375.
	 */
	private static final String BODY = "entity_translucent(project_necroworld:textures/entities/nightwalker.png) ";
	private static final String EYES = "eyes(project_necroworld:textures/entities/nw_text_lite.png) ";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares the same loaded registries and
		// renderers.
		ModLoader.load(ProjectNecroworldMod.class, Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectIsFilledAfterLoading() throws Exception {
		for (Class<?> holder : List.of(ProjectNecroworldModItems.class, ProjectNecroworldModSounds.class, ProjectNecroworldModEntities.class, GeckoLibSpawnEggs.class))
			for (var field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
	}

	@Test
	void armourSitsInItsSetsSlotsAndCopperToolsShareOneTier() {
		int armour = 0;
		// ++armour > 0 only counts armour items and is true from the first one. For a
		// NIGHT_WALKER_SKIN helmet, index 3 picks "_helmet", giving night_walker_skin_helmet.
		for (var key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem item && ++armour > 0)
				assertEquals(key.path(), item.m_40401_().m_6082_() + List.of("_boots", "_leggings", "_chestplate", "_helmet").get(item.m_40402_().m_20749_()));
		// 26 is what the seven sets give: five with four pieces and two without boots, 5 * 4 + 2 *
		// 3.
		assertEquals(26, armour);
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame needs the very Tier object the pickaxe holds, not an equal one.
		for (var tool : List.of(ProjectNecroworldModItems.COPPERAXE, ProjectNecroworldModItems.COPPERSHOVEL, ProjectNecroworldModItems.COPPERHOE, ProjectNecroworldModItems.COPPERSWORD))
			assertSame(((TieredItem) ProjectNecroworldModItems.COPPER_PICKAXE.get()).m_43314_(), ((TieredItem) tool.get()).m_43314_());
	}

	@Test
	void daggerKillsWhatItHits() {
		var target = spawn();
		// A second, separate Nightwalker is the attacker and the stack is null; && skips m_7579_
		// if the target's m_21223_ isn't above 0.
		assertTrue(target.m_21223_() > 0 && ((SwordItem) ProjectNecroworldModItems.DAGGERINSTANTDEATH.get()).m_7579_(null, target, spawn()));
		assertEquals(0, target.m_21223_());
	}

	@Test
	void everySoundEventHasItsEntryAndSound() throws Exception {
		// sounds.json is read as plain text, so the checks below are substring matches that depend
		// on its exact spacing.
		String sounds = read("/assets/project_necroworld/sounds.json");
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (var key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
			// For a key project_necroworld:x the file must contain "x": { and
			// "project_necroworld:x" with its quotes.
			assertTrue(sounds.contains("\"" + key.path() + "\": {") && sounds.contains("\"" + key + "\""), key.path());
			assertNotNull(getClass().getResource("/assets/project_necroworld/sounds/" + key.path() + ".ogg"), key.path());
		}
	}

	@Test
	void spawnEggMakesANightwalkerWithItsAttributesAndSpawnPlacement() {
		var nightwalker = spawn();
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("project_necroworld", "nightwalker")), nightwalker.m_6095_());
		for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_))
			assertEquals(NightwalkerEntity.createAttributes().m_22265_().m_22245_(attribute), nightwalker.m_21133_(attribute));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(nightwalker.m_6095_()));
	}

	@Test
	void nightwalkerWalksWhileMovingAndIdlesOtherwise() throws Exception {
		NightwalkerEntity nightwalker = spawn();
		var data = new AnimationData();
		nightwalker.registerControllers(data);
		assertEquals(1, data.getAnimationControllers().size());
		var controller = data.getAnimationControllers().values().iterator().next();
		String animations = read("/assets/project_necroworld/animations/nightwalker.animation.json");
		for (String animation : List.of("walk", "idle")) {
			// animation == "walk" compares references; both are the same interned literal, so
			// moving is true on the first pass and false on the second.
			controller.process(new AnimationEvent<>(nightwalker, 0, 0, 0, animation == "walk", List.of()));
			assertEquals("animation.nightwalker." + animation, controller.getCurrentAnimation().animationName());
			// Walk must follow a moving event and idle a still one, and each name must appear as a
			// key in the animation file.
			assertTrue(animations.contains("\"animation.nightwalker." + animation + "\": {"));
		}
	}

	@Test
	void rendererDrawsTheNightwalkerThenItsOverlay() {
		var adult = spawn();
		var renderer = (NightwalkerRenderer) ModLoader.RENDERERS.get(adult.m_6095_());
		// An adult draws one top corner per pass at 3.375, which is 54 pixels over 16, body first
		// and then eyes.
		assertEquals(List.of(BODY + 3.375, EYES + 3.375), frame(renderer, adult));
		// An entity whose m_6162_ returns true draws at half that height, 1.6875.
		assertEquals(List.of(BODY + 1.6875, EYES + 1.6875), frame(renderer, new NightwalkerEntity(ProjectNecroworldModEntities.NIGHTWALKER.get(), new Level()) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		}));
		for (var texture : List.of("nightwalker", "nw_text_lite"))
			assertNotNull(getClass().getResource("/assets/project_necroworld/textures/entities/" + texture + ".png"));
	}

	@Test
	void javaModelTurnsItsHeadAndDrawsEveryCubeOfItsSixParts() {
		var model = new Modelnightwalker<NightwalkerEntity>(ModLoader.context.m_174023_(Modelnightwalker.LAYER_LOCATION));
		// Yaw 90 and pitch -45 are in degrees; they must land as π/2 in f_104204_ and -π/4 in
		// f_104203_, from 90 * π / 180 and -45 * π / 180.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
		var drawn = new ArrayList<String>();
		model.m_7695_(new PoseStack(), recorder(drawn, ""), 0, 0, 1, 1, 1, 1);
		// createBodyLayer adds 51 cubes, each drawn as its two corners.
		assertEquals(51 * 2, drawn.size());
	}

	@Test
	void spareLayerDrawsTheSameOverlay() {
		var renderer = new NightwalkerRenderer(ModLoader.context);
		renderer.addLayer(new NightwalkeranLayer(renderer));
		// The spare layer adds a third entry, another eyes pass at the same height, after the
		// renderer's own two.
		assertEquals(List.of(BODY + 3.375, EYES + 3.375, EYES + 3.375), frame(renderer, spawn()));
	}

	private static NightwalkerEntity spawn() {
		return (NightwalkerEntity) ((ForgeSpawnEggItem) GeckoLibSpawnEggs.NIGHTWALKER.get()).m_43228_(null).m_20615_(new Level());
	}

	private static String read(String path) throws Exception {
		return new String(ProjectNecroworldModTest.class.getResourceAsStream(path).readAllBytes());
	}

	// Records each vertex as the pass it was drawn in and its height.
	private static VertexConsumer recorder(List<String> drawn, Object pass) {
		return (x, y, z) -> {
			drawn.add(pass + " " + y);
			return null;
		};
	}

	// Renders one frame, checks that poses balance, and gives the top corner of each cube drawn, with its pass.
	private static List<String> frame(NightwalkerRenderer renderer, NightwalkerEntity entity) {
		List<String> drawn = new ArrayList<>();
		var stack = new PoseStack();
		renderer.m_7392_(entity, 0, 0, stack, type -> recorder(drawn, type), 0xF000F0);
		// m_85851_ holds only when the constructor's base pose is the only one left, so a push
		// without its pop in the renderer fails here.
		assertTrue(stack.m_85851_());
		return drawn.stream().filter(corner -> !corner.endsWith(" 0.0")).toList();
	}
}
