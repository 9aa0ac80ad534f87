// Server stand-in: an NBT compound tag.
package net.minecraft.server.v1_12_R1;
public class NBTTagCompound extends java.util.TreeMap<String, Object> {
    public void a(NBTTagCompound other) { putAll(other); }
}
