// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	Object key;
	/**
	 * A public map that exists only in this stub.
	 */
	public Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(Object key) { this.key = key; }
}
