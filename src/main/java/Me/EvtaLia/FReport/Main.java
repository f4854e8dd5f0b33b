/*
 * Bukkit plugin that handles the report command: it logs who reported whom and why, confirms to
 * the sender, and relays the report to each online player holding the freport.receber permission.
 */
package Me.EvtaLia.FReport;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
			
		Bukkit.getConsoleSender().sendMessage("[FReport] Ativado com sucesso!");

	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, 
			String label, String[] args) {	
		if(cmd.getName().equalsIgnoreCase("report")) {						
			if(args.length >= 1) {
				String ReportName = args[0];
				String ReportReson = "";
				// Joins every argument after the target name with single spaces, e.g. "Bob hacks
				// fly" gives reason "hacks fly"; with only a name the reason stays empty.
				for(int i=1; i<= args.length-1; i++) {
					ReportReson += args[i];
					if(i != args.length-1) {
						ReportReson += " ";
					}
				}
				this.getLogger().info(sender.getName() + " Reportou " + ReportName + " Por " + "\"" + ReportReson + "\"");
				// Swapping & for § turns config colour codes into Minecraft formatting.
				sender.sendMessage(getConfig().getString("ReportSucess").replace("&", "§"));
				for(Player player : this.getServer().getOnlinePlayers()) {
					if(player.hasPermission("freport.receber")) {
						if(ReportReson != "") {
							player.sendMessage("§c" + sender.getName() + "§a Reportou §5" + ReportName + "§a Por " + "\"§c" + ReportReson + "§a\"");
						}
						else player.sendMessage("§c" + sender.getName() + "§a Reportou §5" + ReportName + "§c Sem Razao!");
					}
			}	
			}
			else {
				sender.sendMessage("§cUse: /report [jogador] [motivo]");
			}
		}	
		// Returning true tells Bukkit the command was handled, so it never prints the plugin.yml
		// usage.
		return true;	
	}
}
