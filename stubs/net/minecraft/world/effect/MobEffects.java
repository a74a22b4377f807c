// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Unlike the game's MobEffects, which is a class holding many effect fields, this is an enum of
 * three constants.
 */
public enum MobEffects {
	f_19596_, f_19606_, f_19619_
}
