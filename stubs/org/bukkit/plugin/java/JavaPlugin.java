// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
  private final PluginDescriptionFile description = new PluginDescriptionFile();
  private Server server;

  public PluginDescriptionFile getDescription() { return description; }
  public Server getServer() { return server; }
  public abstract void onEnable();
  public abstract void onDisable();
  public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
