// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

@lombok.Getter
@lombok.RequiredArgsConstructor
public class PlayerItemMendEvent {
    private final Player player;
    private final ItemStack item;
    private final EquipmentSlot slot;
    /**
     * Read-only here, while Bukkit's event also offers setRepairAmount and the experience orb.
     */
    private final int repairAmount;
    @lombok.Setter private boolean cancelled;
}
