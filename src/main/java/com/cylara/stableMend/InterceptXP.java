/*
 * Replaces vanilla Mending: when an item would be mended, the handler takes experience from the
 * player, cancels the event, and applies the repair one point at a time to whichever equipped
 * Mending item has the least durability left. The constructor registers the listener, so creating
 * an instance is enough to activate it.
 */
package com.cylara.stableMend;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemMendEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.Damageable;

public class InterceptXP implements Listener {

    public InterceptXP(StableMend plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler (priority = EventPriority.HIGHEST)
    public void mend(PlayerItemMendEvent event) {
        int repair = event.getRepairAmount();
        // Integer division truncates toward zero, so a repair of 5 removes 2 experience points and
        // a repair of 1 removes none.
        event.getPlayer().giveExp(-repair / 2);
        // Cancelling stops the server's own repair; the loop below applies it instead.
        event.setCancelled(true);
        Player player = event.getPlayer();
        ItemStack stack = event.getItem();
        EquipmentSlot modifySlot = event.getSlot();
        // Spread each point of repair onto the most damaged mending item
        for (int c = 0; c < repair; c++) {
            // Reset for every point so each point picks its item again and moves on once another
            // item becomes the most damaged.
            int lowestDuraValue = Integer.MAX_VALUE;
            for (int i = 0; i < EquipmentSlot.values().length; i++) {
                EquipmentSlot slot = EquipmentSlot.values()[i];
                ItemStack currentStack = Objects.requireNonNull(player.getEquipment()).getItem(slot);
                if (currentStack.getItemMeta() instanceof Damageable damageable) {
                    if (currentStack.containsEnchantment(Enchantment.MENDING)) {
                        int dura = currentStack.getType().getMaxDurability() - damageable.getDamage();
                        // Skips broken and fully repaired items; max 250 with damage 100 gives 150
                        // left. If nothing qualifies, the previous choice, initially the event's
                        // item, stays selected.
                        if (dura < lowestDuraValue && dura > 0 && dura != currentStack.getType().getMaxDurability()) {
                            lowestDuraValue = dura;
                            stack = currentStack;
                            modifySlot = slot;
                        }
                    }
                }
            }
            Damageable mendDamage = (Damageable) stack.getItemMeta();
            // Clamped so damage never goes below zero.
            mendDamage.setDamage(Math.max(mendDamage.getDamage() - 1, 0));
            stack.setItemMeta(mendDamage);
            Objects.requireNonNull(player.getEquipment()).setItem(modifySlot, stack);
        }
    }


}
