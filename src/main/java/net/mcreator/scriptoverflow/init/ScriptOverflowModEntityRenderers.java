/*
 * Links a renderer factory to each of the three mod entity types when the client fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.scriptoverflow.init;

import net.mcreator.scriptoverflow.client.renderer.ErrorplayerRenderer;
import net.mcreator.scriptoverflow.client.renderer.HandWalkerRenderer;
import net.mcreator.scriptoverflow.client.renderer.Mark101integrityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScriptOverflowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type holder, which works here because this event fires
		// after registration has finished; each constructor reference is called later with a
		// renderer context.
		event.registerEntityRenderer(ScriptOverflowModEntities.HAND_WALKER.get(), HandWalkerRenderer::new);
		event.registerEntityRenderer(ScriptOverflowModEntities.MARK_101INTEGRITY.get(), Mark101integrityRenderer::new);
		event.registerEntityRenderer(ScriptOverflowModEntities.ERRORPLAYER.get(), ErrorplayerRenderer::new);
	}
}
