/*
 * Declares access to an ImprovedNoise sampler and a seed that implementers store.
 */
package net.mcreator.outerendwilds.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();
}
