// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin {
  /**
   * Stays null until set by hand, unlike Bukkit, which supplies the server when loading.
   */
  public Server server;
  public Server getServer() { return server; }
}
