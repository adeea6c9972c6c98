// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {

	BLACK, GRAY, RED, YELLOW;

	// Minecraft's colour code, in the order above.
	@Override
	public String toString() {
		return "\u00a7" + "07ce".charAt(ordinal());
	}

}
