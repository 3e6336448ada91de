// Bukkit stand-in
package org.bukkit.plugin;

/**
 * Loads plugin.yml as Properties, not YAML as Bukkit does.
 */
public class PluginDescriptionFile extends java.util.Properties {
  public String getName() { return getProperty("name"); }
  public String getVersion() { return getProperty("version"); }
}
