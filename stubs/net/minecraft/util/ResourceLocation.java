// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	/**
	 * No lowercasing or default minecraft domain, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
}
