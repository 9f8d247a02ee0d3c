// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
		// One RegisterEvent fills every registry; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		System.out.println("Loaded mod " + args[0]);
	}
}
