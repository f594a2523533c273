// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions("portal");
	public static final ParticleOptions f_123783_ = new ParticleOptions("ash");
	public static final ParticleOptions f_123796_ = new ParticleOptions("cloud");
	public static final ParticleOptions f_175830_ = new ParticleOptions("electric_spark");
	public static final ParticleOptions f_235898_ = new ParticleOptions("sculk_soul");
}
