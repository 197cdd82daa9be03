// Stand-in for a Bukkit server: runs Testplugin and one /basic typed at its console.
import me.the_master00.Testplugin;

public class Server {
	public static void main(String[] args) {
		Testplugin plugin = new Testplugin();
		plugin.onEnable();
		plugin.onCommand(System.out::println, () -> "basic", "basic", args);
		plugin.onDisable();
	}
}
