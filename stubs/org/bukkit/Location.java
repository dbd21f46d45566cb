// Bukkit stand-in.
package org.bukkit;

public class Location {
	/**
	 * Holds only a material, no coordinates.
	 */
	private final Material type;

	public Location(Material type) {
		this.type = type;
	}

	public Block getBlock() {
		return () -> type;
	}

	public interface Block {
		Material getType();
	}
}
