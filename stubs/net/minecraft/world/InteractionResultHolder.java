package net.minecraft.world;

// Stand-in for Minecraft.
public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * Keeps only the object; Minecraft's holder also records an outcome.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T result) {
		return new InteractionResultHolder<>(result);
	}
}
