// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	/**
	 * Prints the mode instead of changing it, unlike Bukkit.
	 */
	public void setGameMode(GameMode mode) {
		System.out.println(mode);
	}

	public Location getLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
