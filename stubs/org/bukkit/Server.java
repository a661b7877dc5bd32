// Server stand-in
package org.bukkit;

import com.cylara.stableMend.StableMend;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemMendEvent;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.Damageable;

/**
 * Unlike Bukkit's Server interface, this is a runnable harness that enables the plugin, equips two
 * mending items and fires one mend event.
 */
public class Server {
    static final Player player = new Player();

    public static void main(String[] args) throws Exception {
        new StableMend().onEnable();
        var sword = give(EquipmentSlot.HAND, Material.DIAMOND_SWORD, 1551);
        var elytra = give(EquipmentSlot.CHEST, Material.ELYTRA, 424);
        var event = new PlayerItemMendEvent(player, sword, EquipmentSlot.HAND, 6);
        Bukkit.getPluginManager().callEvent(event);
        // A cancelled mend leaves the orb's 5 experience with the player.
        if (event.isCancelled()) player.giveExp(5);
        System.out.println(sword.getItemMeta() + " " + elytra.getItemMeta() + " " + player.getExp());
    }

    static ItemStack give(EquipmentSlot slot, Material type, int damage) {
        ItemStack stack = new ItemStack(type);
        stack.getEnchantments().add(Enchantment.MENDING);
        ((Damageable) stack.getItemMeta()).setDamage(damage);
        player.getEquipment().setItem(slot, stack);
        return stack;
    }
}
