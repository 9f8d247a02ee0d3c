/*
 * Adds a single creative tab whose icon is the bug item and whose contents are the error block,
 * the bug and the errorblock, in that order.
 */
package net.mcreator.scriptoverflow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScriptOverflowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "script_overflow");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERROR_000 = REGISTRY.register("error_000",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.script_overflow.error_000")).icon(() -> new ItemStack(ScriptOverflowModItems.BUG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ScriptOverflowModBlocks.ERROR.get().asItem());
				tabData.accept(ScriptOverflowModItems.BUG.get());
				tabData.accept(ScriptOverflowModBlocks.ERRORBLOCK.get().asItem());
			}).build());
}
