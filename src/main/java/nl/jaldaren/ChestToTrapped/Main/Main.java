/*
 * Registers the chest converter as the ChestConvert command's executor when the plugin enables,
 * then logs a startup message.
 */
package nl.jaldaren.ChestToTrapped.Main;

import nl.jaldaren.ChestToTrapped.Commands.chestConvert;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

         getCommand("ChestConvert").setExecutor(new chestConvert());

         Bukkit.getLogger().info("exampledev's plugin 'ChestToTrapped' has started succesfully!");



    }



}
