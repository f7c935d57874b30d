// Stand-in for the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stands in for game loading. It constructs the mod, fires one Item registry event at every
 * collected listener, then walks all class files under the mod's code location. Each registered
 * item is written into every static field whose ObjectHolder value ends with a colon plus the
 * item's registry name. It matches on that suffix alone, ignoring the namespace, and writes final
 * fields through Unsafe.
 */
public class ModLoader {
	public static List<Item> load(Class<?> mod) throws Exception {
		// The mod's constructor adds its registry listener, so it must run before the event is
		// built and fired.
		mod.newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// The listener list is static, so loading twice would also rerun listeners added by the
		// first load.
		FMLJavaModLoadingContext.listeners.forEach(l -> l.accept(event));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// This needs classes stored as files in a directory. A relative path such as net/x/A.class
		// becomes the class name net.x.A.
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Class.forName also runs each scanned class's static initialiser. When two items share a
		// name suffix, the later one overwrites the field.
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				for (Field holder : Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
					for (Item item : event)
						if (holder.isAnnotationPresent(ObjectHolder.class) && holder.getAnnotation(ObjectHolder.class).value().endsWith(":" + item.registryName))
							unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
		// The event doubles as the result, listing items in registration order.
		return event;
	}

	/**
	 * Prints the registry name of each item loaded from the class named in the first argument.
	 */
	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])))
			System.out.println(item.registryName);
	}
}
