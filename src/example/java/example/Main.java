/*
 * Runs the mod outside a game. It loads the mod for the client and prints the size and keys of the
 * item, sound and entity-type registries. It then makes a Nightwalker from the spawn egg's entity
 * type in a new Level, prints three of its attributes, and renders one frame, printing a scale for
 * each vertex drawn above height zero.
 */
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.project_necroworld.ProjectNecroworldMod;
import net.mcreator.project_necroworld.client.renderer.NightwalkerRenderer;
import net.mcreator.project_necroworld.entity.NightwalkerEntity;
import net.mcreator.project_necroworld.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: loads the mod on the client, then spawns and renders a Nightwalker.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ProjectNecroworldMod.class, Dist.CLIENT);
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		var type = ((ForgeSpawnEggItem) GeckoLibSpawnEggs.NIGHTWALKER.get()).m_43228_(null);
		var nightwalker = (NightwalkerEntity) type.m_20615_(new Level());
		for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_))
			System.out.println("Nightwalker " + attribute.m_22087_() + " = " + nightwalker.m_21133_(attribute));
		// The geo placeholder is 54 pixels high: the height of its top corner gives the scale.
		((NightwalkerRenderer) ModLoader.RENDERERS.get(type)).m_7392_(nightwalker, 0, 0, new PoseStack(), renderType -> (x, y, z) -> {
			// Heights come in blocks, so y * 16 gives pixels. A top corner at 3.375, the adult
			// height the test expects, prints 1.0, and one at 1.6875 prints 0.5.
			if (y > 0)
				System.out.println("drawn " + renderType + " at scale " + y * 16 / 54);
			return null;
		}, 0xF000F0);
	}
}
