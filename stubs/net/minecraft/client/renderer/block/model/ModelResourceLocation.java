// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	/**
	 * Kept exactly as given; Minecraft lowercases and adds a default domain.
	 */
	public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
