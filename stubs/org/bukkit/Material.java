// Bukkit stand-in
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full material list.
 */
@lombok.Getter
@lombok.RequiredArgsConstructor
public enum Material {
    AIR(0), DIAMOND_SWORD(1561), ELYTRA(432);

    private final int maxDurability;
}
