// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private Location location;
	private boolean dead;

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
	}

	public boolean isDead() {
		return dead;
	}

	/**
	 * Unlike Bukkit, no exception for out-of-range health.
	 */
	public void setHealth(double health) {
		dead = health <= 0;
	}
}
