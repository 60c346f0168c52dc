// Bukkit stand-in: each colour gives its code.
package org.bukkit;
public enum ChatColor {
  RED, DARK_GRAY;
  public String toString() { return "§" + "c8".charAt(ordinal()); }
}
