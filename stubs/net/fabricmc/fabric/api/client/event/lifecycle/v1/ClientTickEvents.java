// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_310;

public interface ClientTickEvents {
	Event END_CLIENT_TICK = new Event();

	interface EndTick {
		void onEndTick(class_310 client);
	}

	/**
	 * Here an event is a plain list that the test iterates, while Fabric API's Event fires through
	 * invoker().
	 */
	class Event extends ArrayList<EndTick> {
		public void register(EndTick listener) {
			add(listener);
		}
	}
}
