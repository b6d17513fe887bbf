/*
 * Lets a player record an email with the register command, storing the arguments in the plugin
 * config under the player's name plus " Email" and saving to disk at once; the config is also
 * saved on enable and disable.
 */
package me.donut.mailregister;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MailRegister  extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static MailRegister plugin;
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " RegisterMailer is no longer accepting in coming commands to register players emails!");
		this.getConfig().options().copyDefaults(false);

		saveConfig();
	}
	public void onEnable() {

		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " RegisterMailer has been successfully activiated and is now accepting in coming registrations!");
		this.getConfig().options().copyDefaults(false);
		saveConfig();
		
		
	}

	
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		
		// Console and other non-player senders skip all handling and reach the false return.
		if (sender instanceof Player) {
	           Player player = (Player) sender;
	           if (commandLabel.equalsIgnoreCase("register") && args.length > 0) {
	        	   // The whole argument array is stored, not only the first word, so "/register a
	        	   // b" keeps both.
	        	   getConfig().set(player.getName() + " Email", args);
	        	   saveConfig();
	        	   player.sendMessage(ChatColor.GOLD + "You have registered your email!");
	        	   return true;
	           } else for ( @SuppressWarnings("unused") int i = 0, max = args.length; i < max ; i++) {
	        	   
	           }
		
	}
	// Returning false makes Bukkit show the command's usage message, for example after "/register"
	// with no arguments.
	return false;
	}
}
