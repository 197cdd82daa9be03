// Stand-in for a Bukkit server: loads Testplugin and runs /basic with the arguments as typed at its console.
import me.the_master00.Testplugin;

public class Server {
	public static void main(String[] args) {
		Testplugin plugin = new Testplugin();
		plugin.onEnable();
		plugin.onCommand(System.out::println, () -> "basic", "basic", args);
		plugin.onDisable();
	}
}
