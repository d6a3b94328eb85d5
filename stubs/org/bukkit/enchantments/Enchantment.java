// Bukkit API stand-in.
package org.bukkit.enchantments;

import org.bukkit.NamespacedKey;

public enum Enchantment {
    /**
     * Only two of Bukkit's enchantments.
     */
    SHARPNESS, MENDING;

    public NamespacedKey getKey() {
        return new NamespacedKey("minecraft", name().toLowerCase());
    }
}
