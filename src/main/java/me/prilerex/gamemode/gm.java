/*
 * Handles the gm command: one argument of 0, 1, 2 or 3, matched as text, sets the sending player
 * to survival, creative, adventure or spectator mode, plays a pickup sound at their location and
 * sends a confirmation. Any other argument or argument count gets a usage reply, while a
 * non-player sender with a valid argument gets no change and no reply.
 */
package me.prilerex.gamemode;

import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class gm extends JavaPlugin {
	
	@Override
	public void onEnable() {}
	
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	// Stays null for the console or other non-player senders, which makes each mode branch
    	// below do nothing.
    	Player p = null;
    	if(sender instanceof Player) {
    		p = (Player) sender;
    	}
    	
    	if(cmd.getName().equalsIgnoreCase("gm")) {
    		if(args.length == 1) {
    			if(args[0].equalsIgnoreCase("0")) {
		    			if(p!=null) {
		    				 p.setGameMode(GameMode.SURVIVAL);
	                         p.playSound(p.getLocation(), Sound.ITEM_PICKUP, 2, 1);
		    				 p.sendMessage("§8[§4GM§8] §7You swiched to §cSURVIVAL - MODE");
		    			}
    			}
    			else if(args[0].equalsIgnoreCase("1")) {
    				if(p!=null) {
    					p.setGameMode(GameMode.CREATIVE);
                        p.playSound(p.getLocation(), Sound.ITEM_PICKUP, 2, 1);
    					p.sendMessage("§8[§4GM§8] §7You swiched to §cCREATIVE - MODE");
    				}
    			}
    			else if(args[0].equalsIgnoreCase("2")) {
    				if(p!=null) {
    					p.setGameMode(GameMode.ADVENTURE);
                        p.playSound(p.getLocation(), Sound.ITEM_PICKUP, 2, 1);
    					p.sendMessage("§8[§4GM§8] §7You swiched to §cADVENTURE - MODE");
    				}
    			}
    			else if(args[0].equalsIgnoreCase("3")) {
    				if(p!=null) {
    					p.setGameMode(GameMode.SPECTATOR);
                        p.playSound(p.getLocation(), Sound.ITEM_PICKUP, 2, 1);
    					p.sendMessage("§8[§4GM§8] §7You swiched to §cSPECTATOR - MODE");
    				}
    			}
    			else {
    				sender.sendMessage("§8[§4GM§8] §cUnknown command!");
    				sender.sendMessage("§cUse /gm 0/1/2/3");
    			}
	    	}
    		else {
    			sender.sendMessage("§8[§4GM§8] §cUnknown command!");
    			sender.sendMessage("§cUse /gm 0/1/2/3");
    		}
    		// Returns true for every gm call, even a bad one, so Bukkit does not add its own usage
    		// message; false leaves other command names unhandled.
    		return true;
    	}
    	return false;
    	
    }
}
