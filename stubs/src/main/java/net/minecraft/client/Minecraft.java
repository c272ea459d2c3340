// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.player.*;

public class Minecraft {
	/**
	 * Built at class load with no game behind it; Minecraft sets its instance when the client
	 * starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
