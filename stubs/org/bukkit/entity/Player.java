// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public class Player {
    @lombok.Getter private final EntityEquipment equipment = new EntityEquipment();
    /**
     * Holds the sum of giveExp amounts, unlike Bukkit, whose getExp is progress toward the next
     * level.
     */
    @lombok.Getter private int exp;

    public void giveExp(int amount) { exp += amount; }
}
