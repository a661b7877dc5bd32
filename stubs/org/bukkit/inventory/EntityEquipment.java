// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;

/**
 * Slots live in a plain map tied to no entity.
 */
public class EntityEquipment {
    private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);

    public ItemStack getItem(EquipmentSlot slot) { return items.getOrDefault(slot, new ItemStack(Material.AIR)); }

    public void setItem(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
}
