// Bukkit stand-in server, its own plugin manager: main plays one operator, one argument an action.
package org.bukkit;
import de.obvavik.main.Main;
import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
  Listener listener;
  public Server getPluginManager() { return this; }
  /**
   * Keeps only the most recent listener and ignores the plugin, unlike Bukkit, which registers the
   * handlers of every listener given.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
  public static void main(String[] args) {
    Server server = new Server();
    Main plugin = new Main();
    plugin.server = server;
    plugin.onEnable();
    Player player = new Player();
    for (String arg : args) {
      if (arg.startsWith("/")) {
        String[] words = arg.substring(1).split(" ");
        plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
      } else {
        player.hand = new ItemStack(Material.valueOf(arg));
        server.listener.onInteract(new PlayerInteractEvent(player));
        System.out.println("health " + player.health + ", food " + player.food + ", hand " + player.hand.getType());
      }
    }
  }
}
