// Stand-in for the Bukkit API.
package org.bukkit;

public class Bukkit {

	/**
	 * Set at class load, unlike Bukkit, where getServer gives null until a server is set.
	 */
	static Server server = new Server();

	public static Server getServer() {
		return server;
	}

}
