// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        // Undeclared names get a new command here, while Bukkit returns null.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }
}
