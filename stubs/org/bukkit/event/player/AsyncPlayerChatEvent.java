// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Unlike Bukkit's, neither extends PlayerEvent nor implements Cancellable.
 */
public class AsyncPlayerChatEvent {
	public String message;
	public boolean cancelled;

	public String getMessage() { return message; }

	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
