// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; in Minecraft, MobEffects is a class of registered effect constants.
 */
public enum MobEffects { f_19592_, f_19593_, f_19596_, f_19598_, f_19600_, f_19605_, f_19606_ }
