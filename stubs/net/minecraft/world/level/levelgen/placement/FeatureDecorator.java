// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
	public static final FeatureDecorator f_70688_ = new FeatureDecorator();

	public Configured m_70720_(Object config) {
		return new Configured(this, config);
	}

	public record Configured(FeatureDecorator decorator, Object config) {
	}
}
