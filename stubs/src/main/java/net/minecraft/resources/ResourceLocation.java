// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) implements Comparable<ResourceLocation> {
	public ResourceLocation {
		if (!(m_135827_ + "/" + m_135815_).matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + m_135827_ + ":" + m_135815_);
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String toString() { return m_135827_ + ":" + m_135815_; }
	/**
	 * Orders by namespace first, where Minecraft compares paths first.
	 */
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
