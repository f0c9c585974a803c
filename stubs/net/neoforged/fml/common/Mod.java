// Stand-in for the mod loader's annotation.
package net.neoforged.fml.common;

/**
 * Without a retention, reflection can't see this stub at runtime, unlike the loader's annotation.
 */
public @interface Mod {
    String value();
}
