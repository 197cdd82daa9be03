/*
 * Runs Testplugin through enable, three basic commands and disable, gathering sender and log
 * messages into one list whose order is asserted.
 */
package me.the_master00;

import java.util.ArrayList;
import java.util.List;

public class TestpluginTest {
	List<String> said = new ArrayList<>();
	Testplugin plugin = new Testplugin();

	void basic(String... args) {
		plugin.onCommand(said::add, () -> "basic", "basic", args);
	}

	public void testJobs() {
		// ArrayList.add returns true, so the filter records each log message and rejects the
		// record from being printed.
		plugin.getLogger().setFilter(r -> !said.add(r.getMessage()));
		plugin.onEnable();
		basic("Steve");
		basic("2147483647", "1");
		basic("2", "x");
		plugin.onDisable();
		assert said.toString().equals("[Hello, CraftBukkit and users!, Hello Steve, Result is 2147483648, We need a number pls! (no text), plugin unable]") : said;
	}
}
