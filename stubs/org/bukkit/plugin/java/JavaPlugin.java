// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
  private final PluginDescriptionFile description = new PluginDescriptionFile();
  private Server server;

  public PluginDescriptionFile getDescription() { return description; }
  public Server getServer() { return server; }
  public abstract void onEnable();
  public abstract void onDisable();
  public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

  public static void main(String[] ops) throws Exception {
    JavaPlugin plugin = new me.ValteLix.SimpleGamemode.SimpleGamemode();
    plugin.description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    // Every name except CONSOLE gets a new Player, op when listed in main's arguments; Bukkit
    // returns null for offline names.
    plugin.server = name -> name.equals("CONSOLE") ? null : new Player(name, List.of(ops).contains(name));
    plugin.onEnable();
    for (Scanner in = new Scanner(System.in); in.hasNext();) {
      String sender = in.next(), command = in.next();
      // Arguments are always empty.
      plugin.onCommand(() -> sender, () -> command, command, new String[0]);
    }
    plugin.onDisable();
  }
}
