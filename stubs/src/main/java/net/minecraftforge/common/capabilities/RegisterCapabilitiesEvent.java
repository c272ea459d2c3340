// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.PROVIDERS.computeIfAbsent(type.getName().replace('$', '.'), name -> new Capability<>()).registered = true;
	}
}
