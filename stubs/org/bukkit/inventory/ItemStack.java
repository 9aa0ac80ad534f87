// Server stand-in: an item stack, kept as the server saves it.
package org.bukkit.inventory;
public class ItemStack extends net.minecraft.server.v1_12_R1.NBTTagCompound {
    public ItemStack(org.bukkit.Material type) { put("id", type); put("Count", 1); }
    public ItemStack(ItemStack item) { putAll(item); }
    public int getAmount() { return (Integer) get("Count"); }
    public void setAmount(int amount) { put("Count", amount); }
}
