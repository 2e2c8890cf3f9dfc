/*
 * Drives the mod as a client loader would, in one fixed order: pre-initialisation of each @Mod
 * class, the block event, holder filling, the item event, holder filling again, then the model
 * event.
 */
package host;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

/**
 * Example host: it plays Forge 1.12.2's loader on the client for every @Mod class on the class path,
 * then prints each registered block.
 */
public class ExampleHost {
	public static final List<Object> mods = new ArrayList<>();
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	private static final ASMDataTable table = new ASMDataTable();

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks.values()) {
			ModelResourceLocation model = ModelLoader.models.get(Item.func_150898_a(block));
			System.out.println(block.getRegistryName() + " \"" + displayName(block) + "\" material=" + block.material
					+ " sound=" + block.sound + " hardness=" + block.hardness + " resistance=" + block.resistance
					+ " light=" + block.lightValue + " opacity=" + block.lightOpacity + " tab=" + block.tab + " model="
					+ model + (model != null && modelShips(model) ? " (file ships)" : " (no file)"));
		}
	}

	public static void load() throws Exception {
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			RegistryEntry.activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			mods.add(mod);
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(table));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(blocks));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/**
	 * Writes each static final holder field from the registry of the field's own type.
	 */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (ForgeRegistry<?> registry : Arrays.asList(blocks, items))
					if (holder != null && registry.type == field.getType() && registry.containsKey(holder.value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.get(holder.value()));
			}
	}

	/**
	 * The block's name from its domain's en_us.lang, or null where it has none.
	 */
	public static String displayName(Block block) throws Exception {
		Properties lang = new Properties();
		String domain = block.getRegistryName().split(":")[0];
		try (InputStream in = ExampleHost.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		return lang.getProperty("tile." + block.unlocalizedName + ".name");
	}

	/**
	 * Whether the item model's file is on the class path.
	 */
	public static boolean modelShips(ModelResourceLocation model) {
		String[] parts = model.toString().split("[:#]");
		return ExampleHost.class.getResource("/assets/" + parts[0] + "/models/item/" + parts[1] + ".json") != null;
	}
}
