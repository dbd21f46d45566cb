package de.ixtara.row;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		System.out.println("[DieInWater] Plugin is enable.");
		// Without this registration onMove never receives events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		super.onEnable();
	}
	
	@Override
	public void onDisable() {
		System.out.println("[DieInWater] Plugin is not enable.");
		super.onDisable();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("diw")) {
			if (args.length > 0 && args[0].equalsIgnoreCase("info")) {
				// Non-player senders get no reply.
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.GREEN + "DieOnWater" +  ChatColor.DARK_GRAY + "]" + ChatColor.GRAY +"This Plugin was created by Tobias Lindner." );
				}
				return true;
			}
		}
		return super.onCommand(sender, cmd, label, args);
	}

	// Kills any living player whose location is inside a water block
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		
		Location loc = p.getLocation();
		
		// Only the block at the player's feet counts, so standing in water waist-deep triggers but
		// a head-only submersion does not.
		Material block = loc.getBlock().getType();
		
		// The isDead check stops the message and the kill from repeating while a dead player still
		// produces move events.
		// Both materials are needed because flowing and still water are separate block types in
		// this API.
		if (!p.isDead() && (block == Material.WATER || block == Material.STATIONARY_WATER)) {
			p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.GREEN + "DieInWater" +  ChatColor.DARK_GRAY + "]" + ChatColor.GRAY +"You were in the water." );
			p.setHealth(0);
		}
			
	} 
}
