// Stand-in for Minecraft.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {}
