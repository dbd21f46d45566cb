// Stand-in for a Bukkit server: its one player does what each argument says.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener; Bukkit keeps all registered ones.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		for (String arg : args) {
			String[] words = arg.substring(1).split(" ");
			String label = words[0];
			if (yml.containsKey(label)) {
				plugin.onCommand(player, () -> label, label, Arrays.copyOfRange(words, 1, words.length));
			} else {
				player.teleport(new Location(Material.valueOf(arg)));
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Every handler gets a move event; Bukkit matches handlers by event type.
						method.invoke(listener, (PlayerMoveEvent) () -> player);
					}
				}
			}
		}
		plugin.onDisable();
	}
}
