// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;

public record Player(String name, boolean op) {
  /**
   * Ignores the permission and returns the op flag.
   */
  public boolean hasPermission(String permission) { return op; }
  public void setGameMode(GameMode mode) { System.out.println(name + " plays in " + mode); }
  public void sendMessage(String message) { System.out.println(name + " reads " + message); }
}
