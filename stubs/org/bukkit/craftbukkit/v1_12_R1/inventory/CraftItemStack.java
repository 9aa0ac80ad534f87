// Server stand-in: CraftBukkit's item bridge.
package org.bukkit.craftbukkit.v1_12_R1.inventory;
import net.minecraft.server.v1_12_R1.ItemStack;
public class CraftItemStack {
    public static ItemStack asNMSCopy(org.bukkit.inventory.ItemStack item) { return new ItemStack(item); }
    /**
     * Returns the argument itself rather than a new CraftItemStack mirror.
     */
    public static ItemStack asCraftMirror(ItemStack item) { return item; }
}
