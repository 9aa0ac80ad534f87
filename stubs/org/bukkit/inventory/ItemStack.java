// Server stand-in: an item stack, as the server saves it.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack extends net.minecraft.server.v1_12_R1.NBTTagCompound {
    public ItemStack(Material type, int amount) { put("id", type); put("Count", amount); }
    public ItemStack(ItemStack item) { putAll(item); }
    public Material getType() { return (Material) get("id"); }
    public int getAmount() { return (Integer) get("Count"); }
    public void setAmount(int amount) { put("Count", amount); }
}
