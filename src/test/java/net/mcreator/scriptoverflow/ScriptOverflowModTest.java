/*
 * Starts the mod once through ModLoader, then checks registered contents: the ERROR_000 tab lists
 * ERROR, BUG and ERRORBLOCK in that order, BUG reports destroy speed -3, and HAND_WALKER's spawn
 * egg creates a HandWalkerEntity.
 */
package net.mcreator.scriptoverflow;

import static net.mcreator.scriptoverflow.init.ScriptOverflowModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.scriptoverflow.entity.HandWalkerEntity;
import net.mcreator.scriptoverflow.init.ScriptOverflowModTabs;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScriptOverflowModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, because the holders stay empty until this call fires
		// registration.
		ModLoader.main(new String[]{ScriptOverflowMod.class.getName()});
	}

	@Test
	public void tabListsBlocksAndBugThatMinesSlowly() {
		assertEquals(List.of(ERROR.get(), BUG.get(), ERRORBLOCK.get()), ScriptOverflowModTabs.ERROR_000.get().items);
		assertEquals(-3f, BUG.get().getDestroySpeed(null, null), 0f);
	}

	@Test
	public void spawnEggCreatesItsMob() {
		assertTrue(((DeferredSpawnEggItem) HAND_WALKER_SPAWN_EGG.get()).getType(null).create(new Level()) instanceof HandWalkerEntity);
	}
}
