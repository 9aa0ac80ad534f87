// Server stand-in: a player and inventory.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public class Player implements org.bukkit.command.CommandSender {
    public String permission;
    public ItemStack held;
    /**
     * Grants only the one stored name, unlike Bukkit's permission attachments.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public Player getInventory() { return this; }
    public int getHeldItemSlot() { return 0; }
    public ItemStack getItemInMainHand() { return held; }
    public void setItem(int slot, ItemStack item) { held = item; }
}
