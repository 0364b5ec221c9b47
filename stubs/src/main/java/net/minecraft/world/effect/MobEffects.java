// Stand-in: Minecraft 1.20.1
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect(), f_19619_ = new MobEffect(), f_19621_ = new MobEffect();
}
