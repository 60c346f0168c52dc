// Bukkit stand-in.
package org.bukkit.event;
import org.bukkit.event.player.PlayerInteractEvent;
/**
 * Bukkit's Listener declares no methods; this one requires an interaction handler.
 */
public interface Listener { void onInteract(PlayerInteractEvent event); }
