// Stand-in for Minecraft's server console.
package net.minecraft.server;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import static net.minecraft.world.InteractionHand.*;
public class Main {
public static MinecraftServer server;
public static ServerPlayer player;
static Map<Object, EntityRenderer> renderers = new HashMap<>();
/**
 * Reads tick, spawn and use commands from standard input, unlike Minecraft's Main, which launches
 * a dedicated server.
 */
public static void main(String[] args) throws Exception {
	boot();
	for (var in = new Scanner(System.in); in.hasNextLine();)
		try { run(in.nextLine()); } catch (RuntimeException e) { System.out.println(e); }
}
/**
 * Finds subscribers by scanning class files and posts registry, setup and renderer events itself,
 * which Forge's loader does in the real game.
 */
public static void boot() throws Exception {
	if (server != null) return;
	var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
	var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	for (var file : Files.walk(root).map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class")).toList()) {
		var type = Class.forName(file.replace(".class", "").replace('/', '.'));
		var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
	}
	var layers = new RegisterLayerDefinitions();
	for (Object event : List.of(new RegisterEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), layers, new RegisterRenderers(layers, renderers))) modBus.post(event);
	server = new MinecraftServer();
	server.level.m_7967_(player = new ServerPlayer(server.level));
	net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true));
}
public static void run(String line) {
	String[] words = line.split(" ");
	if (words[0].equals("tick")) for (int i = Integer.parseInt(words[1]); i > 0; i--) server.tick();
	if (words[0].equals("spawn")) {
		var entity = line.endsWith("player") ? new ServerPlayer(server.level) : new LivingEntity(null, server.level);
		entity.m_6034_(3, 0, 0);
		server.level.m_7967_(entity);
	}
	if (words[0].equals("use")) {
		Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(words[1]));
		var hand = words.length > 2 ? OFF_HAND : MAIN_HAND;
		var stack = new ItemStack(item);
		if (player.m_36335_().m_41519_(item)) System.out.println("skipped: " + item + " is on cooldown");
		else {
			player.hands.clear();
			player.m_21008_(hand, stack);
			item.m_7203_(server.level, player, hand);
			if (item.m_41472_()) item.m_5922_(stack, server.level, player);
			System.out.println("in hand: " + stack);
		}
	}
}
public static void draw(Entity entity) {
	if (renderers.containsKey(entity.type)) renderers.get(entity.type).m_7392_(entity, 0, 1, new PoseStack(), type -> type, 15728880);
}
}
