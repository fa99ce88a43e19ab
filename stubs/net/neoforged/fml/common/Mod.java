// Stand-in for NeoForge's loader: marks a mod's entry class.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
