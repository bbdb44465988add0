// Bukkit stand-in server: Server LABEL [ARGS].
import com.mibezo.wreckhunger.WreckHunger;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Server
{
	public static void main(String[] args)
	{
		// Real Bukkit throws when a plugin is constructed outside its plugin class loader.
		WreckHunger plugin = new WreckHunger();
		plugin.onEnable();
		Command command = plugin.getCommand(args[0]);
		command.executor.onCommand(new CommandSender(), command, args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}
