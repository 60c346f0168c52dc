// Bukkit stand-in: an operator with health 10 of 20 and food 10.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {
  public double health = 10;
  public int food = 10;
  public ItemStack hand;
  public boolean hasPermission(String name) { return false; }
  public boolean isOp() { return true; }
  public void sendMessage(String message) { System.out.println(message); }
  public double getHealth() { return health; }
  public double getMaxHealth() { return 20; }
  /**
   * Accepts any value, unlike Bukkit, which throws when health is below zero or above the maximum.
   */
  public void setHealth(double health) { this.health = health; }
  public void setFoodLevel(int food) { this.food = food; }
  public ItemStack getItemInHand() { return hand; }
}
