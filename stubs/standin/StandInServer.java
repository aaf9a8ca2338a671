// Stand-in for the Forge server: loads the mod as Forge would, then runs each typed line as a command of player Dev.
package standin;

import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class StandInServer {
	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	public static CommandDispatcher<CommandSourceStack> load() throws Exception {
		URL toml = StandInServer.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInServer.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())
							&& Arrays.equals(m.getParameterTypes(), new Class<?>[] {RegisterCommandsEvent.class}))
						m.invoke(null, event);
		return event.getDispatcher();
	}

	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = load();
		ServerLevel level = new ServerLevel();
		CommandSourceStack dev = new CommandSourceStack(level, new Vec3(0, 64, 0), new ServerPlayer(level, "Dev"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, dev);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
