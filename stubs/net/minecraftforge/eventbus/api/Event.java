// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a listener's parameter must carry; null for events that have none. */
	public Type getGenericType() {
		return null;
	}
}
