// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.synth;

/**
 * Offers no noise sampling, unlike Minecraft's ImprovedNoise.
 */
public class ImprovedNoise {
}
