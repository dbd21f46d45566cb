// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_GRAY, GREEN, GRAY;

	@Override
	public String toString() {
		return "\u00a7" + "8a7".charAt(ordinal());
	}
}
