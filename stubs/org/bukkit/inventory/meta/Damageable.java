// Bukkit stand-in
package org.bukkit.inventory.meta;

/**
 * A concrete class here; in Bukkit, an interface.
 */
@lombok.Data
public class Damageable implements ItemMeta {
    private int damage;
}
