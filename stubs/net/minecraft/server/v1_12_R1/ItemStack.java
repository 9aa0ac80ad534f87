// Server stand-in: the server's item stack.
package net.minecraft.server.v1_12_R1;
/**
 * Unlike the server's class, this stub extends Bukkit's item stack.
 */
public class ItemStack extends org.bukkit.inventory.ItemStack {
    public ItemStack(org.bukkit.inventory.ItemStack item) { super(item); }
    public NBTTagCompound getTag() { return (NBTTagCompound) get("tag"); }
    public void setTag(NBTTagCompound tag) { put("tag", tag); }
}
