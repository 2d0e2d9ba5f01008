// Bukkit server stand-in
var plugin = new me.DalneLix.DalneLix();
plugin.onEnable();
for (String message : List.of("hi", "so bad")) {
	var e = new org.bukkit.event.player.AsyncPlayerChatEvent();
	e.message = message;
	((me.DalneLix.EventListener) plugin.listener).onChat(e);
	if (!e.cancelled) {
		System.out.println(message);
	}
}
/exit
