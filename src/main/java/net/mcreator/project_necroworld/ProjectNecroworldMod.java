/*
 * Entry class of the mod: its constructor runs when ModLoader.load is given this class, and
 * attaches the sound, item and entity deferred registers to the mod event bus so their entries are
 * filled during loading.
 */
package net.mcreator.project_necroworld;

import net.mcreator.project_necroworld.init.ProjectNecroworldModEntities;
import net.mcreator.project_necroworld.init.ProjectNecroworldModItems;
import net.mcreator.project_necroworld.init.ProjectNecroworldModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_necroworld")
public class ProjectNecroworldMod {
	public ProjectNecroworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectNecroworldModSounds.REGISTRY.register(bus);
		ProjectNecroworldModItems.REGISTRY.register(bus);
		ProjectNecroworldModEntities.REGISTRY.register(bus);
	}
}
