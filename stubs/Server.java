// Stand-in for the Minecraft server.
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Properties, not YAML as Bukkit does.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onCommand(new Player(), new Command(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}
