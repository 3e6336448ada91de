/*
 * Bukkit plugin that logs its name when enabled and disabled, and handles the gm1 and gm0
 * commands, which put the sending player into creative or survival mode if they hold the
 * SimpleGamemode.use permission.
 */
package me.ValteLix.SimpleGamemode;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleGamemode extends JavaPlugin {
  public final Logger logger = Logger.getLogger("Minecraft");
  public static SimpleGamemode Plugin;
 
  public void onDisable() {
    PluginDescriptionFile pdffile = this.getDescription();
    this.logger.info(pdffile.getName() + " Has Been Disabled!");
  }
 
  public void onEnable() {
    PluginDescriptionFile pdffile = this.getDescription();
    this.logger.info(pdffile.getName() + " Version " + pdffile.getVersion() + " has been enabled!" );
  }

    @SuppressWarnings("null")
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    // Resolve the sender to an online player; non-player senders (e.g. the console) have none
    Player player = getServer().getPlayer(sender.getName());
        // The lookup is by sender name, so a sender with no matching online player ends here with
        // false.
        if (player == null) {
            return false;
        }
        // Command names compare case-insensitively; any other name skips both branches.
        if (cmd.getName().equalsIgnoreCase("gm1")){
        	// Without the permission, the mode stays unchanged and the player gets no message.
        	if (player.hasPermission("SimpleGamemode.use")){
	            player.setGameMode(GameMode.CREATIVE);
            player.sendMessage(ChatColor.AQUA + "Creative!");
        	}
        	}
        	
        else if (cmd.getName().equalsIgnoreCase("gm0")){
        	if (player.hasPermission("SimpleGamemode.use")){
	            player.setGameMode(GameMode.SURVIVAL);
            player.sendMessage(ChatColor.AQUA + "Survival!");
        	}
        	}
      // Every path reaches this line, so false is returned even after the mode changes.
      return false;
   }
}
