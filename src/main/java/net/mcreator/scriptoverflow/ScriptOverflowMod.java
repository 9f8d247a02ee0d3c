/*
 * Mod entry point: built by the loader with the mod event bus, it attaches the block, item, entity
 * and tab registers so their entries are created when registration fires on that bus.
 */
package net.mcreator.scriptoverflow;

import net.mcreator.scriptoverflow.init.ScriptOverflowModBlocks;
import net.mcreator.scriptoverflow.init.ScriptOverflowModEntities;
import net.mcreator.scriptoverflow.init.ScriptOverflowModItems;
import net.mcreator.scriptoverflow.init.ScriptOverflowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("script_overflow")
public class ScriptOverflowMod {
	public ScriptOverflowMod(IEventBus modEventBus) {
		ScriptOverflowModBlocks.REGISTRY.register(modEventBus);
		ScriptOverflowModItems.REGISTRY.register(modEventBus);
		ScriptOverflowModEntities.REGISTRY.register(modEventBus);
		ScriptOverflowModTabs.REGISTRY.register(modEventBus);
	}
}
