// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.*;

@lombok.Data
public class ItemStack {
    private final Material type;
    /**
     * getItemMeta returns this live object, unlike Bukkit, which returns a copy that must be
     * passed back through setItemMeta.
     */
    private ItemMeta itemMeta = new Damageable();
    private final Set<Enchantment> enchantments = new HashSet<>();

    public boolean containsEnchantment(Enchantment enchantment) { return enchantments.contains(enchantment); }
}
