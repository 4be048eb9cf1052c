// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Each effect here is only a named record with no behaviour, unlike Minecraft's effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
}
