// Server stand-in: its logger and start.
package org.bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    public static java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger("Minecraft"); }
    public static void main(String[] args) throws Exception {
        java.util.Properties yml = new java.util.Properties();
        // Read as a properties file, so only simple lines such as "main: ..." become keys, unlike
        // Bukkit's YAML parsing.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        player.permission = args[0];
        player.held = new org.bukkit.inventory.ItemStack(Material.valueOf(args[3]), Integer.valueOf(args[4]));
        java.util.Map<String, Object> tag = new net.minecraft.server.v1_12_R1.NBTTagCompound();
        player.held.put("tag", tag);
        tag.put(args[1], args[2]);
        plugin.command.executor.onCommand(player, plugin.command, "ChestConvert", new String[0]);
        System.out.println(player.held);
    }
}
