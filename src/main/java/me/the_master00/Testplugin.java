package me.the_master00;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Testplugin extends JavaPlugin {
	 
	@Override
	public void onEnable() {
		getLogger().info("Hello, CraftBukkit and users!");
	}
	public void onDisable()
	{
		getLogger().info("plugin unable");
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("basic")) {
			if(args.length == 0){
				sender.sendMessage("\u00A7c You didnt put a argument in (oops)");
				return false;
			
			}
			if(args.length == 1) {
				sender.sendMessage("Hello "+args[0]);
				return true;
			}
			// two arguments are added together as integers
			if(args.length == 2){
				try {
					int a = Integer.parseInt(args[0]);
					int b = Integer.parseInt(args[1]);
					// The sum is taken as a long, so totals past Integer.MAX_VALUE don't wrap to
					// negative; each operand must itself fit in an int or parsing fails.
					long c = (long) a+b;
					sender.sendMessage("Result is "+c);
				}catch(NumberFormatException e) {
					sender.sendMessage("We need a number pls! (no text)");
					return false;
				}
				return true;
			}
		
		}
		// Three or more arguments, and any other command name, end here.
		return false;
		}
	}
