// Bukkit server stand-in: enables the plugin, runs its command from the console and disables it.
import com.example.enchantmentlister.EnchantmentLister;

public class Server {
    public static void main(String[] args) {
        EnchantmentLister plugin = new EnchantmentLister();
        plugin.onEnable();
        plugin.getCommand("listenchantments").execute(System.out::println, "listenchantments", args);
        plugin.onDisable();
    }
}
