// Bukkit stand-in
package org.bukkit;

/**
 * Plain String constant here; Bukkit's ChatColor is an enum.
 */
public class ChatColor {
  public static final String AQUA = "\u00a7b";
}
