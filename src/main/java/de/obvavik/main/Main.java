/*
 * Lets permitted senders switch a server-wide soup-heal mode on or off with the soup command and,
 * while it is on, heals players who interact while holding mushroom soup. The command handler
 * writes the shared soup flag and the interact listener reads it. onEnable registers this plugin
 * as its own listener, which the interact handler needs in order to fire.
 */
package de.obvavik.main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Starts false, so healing stays disabled until someone runs "soup on".
     */
    boolean soup = false;
    String prefix = ChatColor.RED + "Soup Heal" + ChatColor.DARK_GRAY + ">>";

    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * Returning false lets Bukkit show the command's usage; that happens for a wrong argument
     * count, an unrecognised single argument, or a sender with neither the permission nor op.
     */
    public boolean onCommand (CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("soup")) {
            if (sender.hasPermission("soup") || sender.isOp()) {
                if (args.length == 1) {
                    if (args[0].equalsIgnoreCase("on")) {
                        soup = true;
                        sender.sendMessage(prefix + " §6Heal is now §aon");
                        return true;
                    }
                    if (args[0].equalsIgnoreCase("off")) {
                        soup = false;
                        sender.sendMessage(prefix + " §6Heal is now §4off");
                        return true;
                    }
                    if (args[0].equalsIgnoreCase("info")) {
                        sender.sendMessage(prefix + " §6Plugin was written by §3ExampleDev");
                        return true;
                    }
                } else return false;
            }
        }
        return false;
    }

    @EventHandler
    public void onInteract (PlayerInteractEvent e) {
        try {
            Player player = e.getPlayer();
            // Turn the soup into a bowl and heal the player, never past max health
            if (soup && e.getItem().getType().equals(Material.MUSHROOM_SOUP))  {
                player.getItemInHand().setType(Material.BOWL);
                // Example: at 18 of 20 health, 18 + 3 = 21 is capped to 20.
                player.setHealth(Math.min(player.getHealth() + 3, player.getMaxHealth()));
                // Hunger is refilled to 20 whatever its previous level.
                player.setFoodLevel(20);
            }
        } catch (Exception e2) {
            // e.g. interaction without an item in hand
        }
    }

}
