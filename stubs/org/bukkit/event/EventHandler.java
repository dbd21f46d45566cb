// Bukkit stand-in.
package org.bukkit.event;

/**
 * Lacks priority and ignoreCancelled elements.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
