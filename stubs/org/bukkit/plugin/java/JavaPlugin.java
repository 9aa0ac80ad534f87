// Server stand-in: a plugin's base class.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
    public Command command;
    public abstract void onEnable();
    public Command getCommand(String name) { return command = new Command(name); }
}
