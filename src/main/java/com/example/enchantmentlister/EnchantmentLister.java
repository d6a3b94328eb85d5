package com.example.enchantmentlister;

import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.plugin.java.JavaPlugin;

public class EnchantmentLister extends JavaPlugin implements CommandExecutor {

    /**
     * The command must be declared in plugin.yml, or getCommand returns null here.
     */
    @Override
    public void onEnable() {
        // Register command executor
        this.getCommand("listenchantments").setExecutor(this);
        getLogger().info("EnchantmentLister enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("EnchantmentLister disabled.");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Send header to the command sender
        sender.sendMessage("§6Available Enchantments:");
        // Log header to console
        getLogger().info("Available Enchantments:");

        // Loop through all enchantments
        for (Enchantment enchant : Enchantment.values()) {
            NamespacedKey key = enchant.getKey(); // Get namespaced key
            String enchantString = "- " + key.toString(); // Format namespaced key
            // The §7 colour prefix goes only to the sender; the console line stays plain.
            sender.sendMessage("§7" + enchantString); // Send to sender
            getLogger().info(enchantString); // Log to console
        }

        // Returning true stops Bukkit from sending the plugin.yml usage text; args are ignored, so
        // every call succeeds.
        return true; // Indicate success
    }
}
