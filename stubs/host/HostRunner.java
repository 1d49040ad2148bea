// Host runner: stands in for the game and FML. It loads the mod as FML does, makes a server world
// with a stone floor and one player (single player, so the client's side runs in it too), then reads
// commands from standard input, one a line, and after each prints what changed.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import pellaNo.ClientTickHandler;
import unnamed.DamageSource;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ms;
import unnamed.nm;
import unnamed.oe;
import unnamed.os;
import unnamed.to;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HostRunner {
	// the mod's items by the names of their fields
	static final Map<String, yb> items = new LinkedHashMap<>();

	public final abv world = new abv(false);
	public final ue player = new ue(world);
	// the stack in the player's hand
	public yd held;

	public static void main(String[] args) throws Exception {
		HostRunner host = new HostRunner();
		System.out.println("loaded " + items.size() + " items; type a command");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.print(host.run(line));
		}
	}

	public HostRunner() throws ReflectiveOperationException {
		load();
		for (int x = -16; x <= 16; x++) {
			for (int z = -16; z <= 16; z++) {
				world.f(x, 0, z, aqw.stone.cF, 0, 2);
			}
		}
		player.b(0.5, 1, 0.5);
		world.d(player);
	}

	// loads the mod once as FML does: each proxy set to its client class, each event handler called
	// with its event; then every item registers its icon
	static synchronized void load() throws ReflectiveOperationException {
		if (!items.isEmpty()) {
			return;
		}
		Class<?> mod = Class.forName("pellaNo.Halocraft");
		if (!mod.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(mod + " is not a mod");
		}
		Object instance = mod.getConstructor().newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Every @SidedProxy field always gets its clientSide class, unlike FML, which
				// picks the class named for the side it runs on.
				field.set(instance, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		for (Method method : mod.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every @EventHandler method gets an FMLInitializationEvent whatever its parameter
				// type, unlike FML, which passes the event that matches the method's parameter.
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		for (Field field : mod.getFields()) {
			if (field.get(instance) instanceof yb) {
				items.put(field.getName(), (yb) field.get(instance));
			}
		}
		ms register = new ms();
		for (yb item : yb.g) {
			if (item != null) {
				item.a(register);
			}
		}
	}

	// runs one command and tells what it changed
	public String run(String line) {
		if (line.trim().isEmpty()) {
			return "";
		}
		State before = new State();
		StringBuilder out = new StringBuilder();
		try {
			command(line.trim().split("\\s+"), out);
		} catch (RuntimeException e) {
			out.append("cannot ").append(line.trim()).append(": ").append(e).append('\n');
		}
		if (held != null && held.b <= 0) {
			player.bn.stacks.remove(held);
			held = null;
		}
		before.changes(out);
		return out.toString();
	}

	private void command(String[] c, StringBuilder out) {
		switch (c[0]) {
		case "give":
			player.bn.stacks.add(new yd(item(c[1]), c.length > 2 ? i(c[2]) : 1));
			break;
		case "hold":
			held = player.bn.find(item(c[1]).cv);
			if (held == null) {
				throw new IllegalArgumentException("no " + c[1] + " in the inventory");
			}
			break;
		case "creative":
			if (!c[1].matches("on|off")) {
				throw new IllegalArgumentException("creative on or off");
			}
			player.bG.d = c[1].equals("on");
			break;
		case "look":
			player.A = Float.parseFloat(c[1]);
			player.B = Float.parseFloat(c[2]);
			break;
		case "set":
			if (c[1].equals("health")) {
				player.health = Float.parseFloat(c[2]);
			} else if (c[1].equals("food")) {
				player.bH().food = i(c[2]);
			} else {
				throw new IllegalArgumentException("set health or food");
			}
			break;
		case "block":
			if (i(c[4]) != 0 && aqw.s[i(c[4])] == null) {
				throw new IllegalArgumentException("no block " + c[4]);
			}
			world.f(i(c[1]), i(c[2]), i(c[3]), i(c[4]), 0, 3);
			break;
		case "mob":
			oe mob = new oe(world);
			mob.b(Double.parseDouble(c[1]), Double.parseDouble(c[2]), Double.parseDouble(c[3]));
			world.d(mob);
			break;
		case "use":
			yd result = hand().item().a(held, world, player);
			player.bn.stacks.set(player.bn.stacks.indexOf(held), result);
			held = result;
			break;
		case "useon":
			hand().item().a(held, player, world, i(c[1]), i(c[2]), i(c[3]), i(c[4]), 0.5F, 0.5F, 0.5F);
			break;
		case "hit":
			hit();
			break;
		case "break":
			int x = i(c[1]), y = i(c[2]), z = i(c[3]), id = world.a(x, y, z);
			if (id == 0) {
				throw new IllegalArgumentException("no block there");
			}
			out.append("dig speed ").append(held == null ? 1F : held.item().a(held, aqw.s[id]));
			out.append(" harvest ").append(held != null && held.item().a(aqw.s[id])).append('\n');
			world.f(x, y, z, 0, 0, 3);
			if (held != null) {
				held.item().a(held, world, id, x, y, z, player);
			}
			break;
		case "tick":
			for (int n = c.length > 1 ? i(c[1]) : 1; n > 0; n--) {
				world.tick();
				for (ITickHandler handler : TickRegistry.handlers.getOrDefault(Side.CLIENT, Collections.emptyList())) {
					if (handler.ticks().contains(TickType.PLAYER)) {
						// Only tickStart is called, once after each world tick, with the player as
						// the sole tick data; FML also calls tickEnd after the tick.
						handler.tickStart(EnumSet.of(TickType.PLAYER), player);
					}
				}
			}
			break;
		default:
			throw new IllegalArgumentException("no command " + c[0]);
		}
	}

	// the player attacks the nearest creature: 1 plus the held item's attack modifiers
	private void hit() {
		oe target = null;
		for (nm entity : world.entities) {
			if (entity instanceof oe && !(entity instanceof ue) && !entity.M
					&& (target == null || distance(entity) < distance(target))) {
				target = (oe) entity;
			}
		}
		if (target == null) {
			throw new IllegalArgumentException("no creature");
		}
		float damage = 1F;
		if (held != null) {
			for (Object modifier : held.item().h().get(to.e.a())) {
				damage += ((os) modifier).amount;
			}
		}
		target.a(new DamageSource("player", player), damage);
		if (held != null) {
			held.item().a(held, player, target);
		}
	}

	private double distance(nm entity) {
		return Math.pow(entity.u - player.u, 2) + Math.pow(entity.v - player.v, 2) + Math.pow(entity.w - player.w, 2);
	}

	private yd hand() {
		if (held == null) {
			throw new IllegalArgumentException("nothing held");
		}
		return held;
	}

	private static yb item(String name) {
		if (!items.containsKey(name)) {
			throw new IllegalArgumentException("no item " + name);
		}
		return items.get(name);
	}

	private static int i(String number) {
		return Integer.parseInt(number);
	}

	private static String name(nm entity) {
		return entity.getClass() == oe.class ? "creature" : entity.getClass().getSimpleName();
	}

	private static String at(nm entity) {
		return String.format(Locale.ROOT, "%s at %.2f %.2f %.2f", name(entity), entity.u, entity.v, entity.w);
	}

	private static String name(yb item) {
		for (Map.Entry<String, yb> entry : items.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return "item " + item.cv;
	}

	// what the host prints when it changes
	private class State {
		final int sounds = world.sounds.size(), blocks = world.blocksSet.size();
		final Map<nm, Float> entities = new LinkedHashMap<>();
		final String[] texts = texts();

		State() {
			for (nm entity : world.entities) {
				if (!entity.M && entity != player) {
					entities.put(entity, entity instanceof oe ? ((oe) entity).health : 0F);
				}
			}
		}

		// the inventory, the hand, and the player with the recoil
		String[] texts() {
			return new String[] {inventoryText(), handText(), selfText()};
		}

		String handText() {
			if (held == null) {
				return "held nothing";
			}
			String using = player.using != held ? "" : "; using it, action " + player.using.item().c_(player.using) + " for " + player.useTicks + " ticks";
			return "held " + name(held.item()) + " count " + held.b + " wear " + held.k() + using;
		}

		String inventoryText() {
			StringBuilder text = new StringBuilder("inventory");
			for (yd stack : player.bn.stacks) {
				text.append(' ').append(name(stack.item())).append(" x").append(stack.b);
			}
			return text.toString();
		}

		String selfText() {
			return String.format(Locale.ROOT, "player health %.2f food %d pitch %.2f; recoil %.2f", player.health,
					player.bH().food, player.B, ClientTickHandler.Recoil);
		}

		void changes(StringBuilder out) {
			for (String sound : world.sounds.subList(sounds, world.sounds.size())) {
				out.append("sound ").append(sound).append('\n');
			}
			for (String block : world.blocksSet.subList(blocks, world.blocksSet.size())) {
				out.append("block ").append(block).append('\n');
			}
			for (Map.Entry<nm, Float> entity : entities.entrySet()) {
				if (entity.getKey() instanceof oe && ((oe) entity.getKey()).health != entity.getValue()) {
					out.append(String.format(Locale.ROOT, "%s: health %.2f -> %.2f\n", at(entity.getKey()), entity.getValue(), ((oe) entity.getKey()).health));
				}
				if (entity.getKey().M) {
					out.append("removed ").append(at(entity.getKey())).append('\n');
				}
			}
			for (nm entity : world.entities) {
				if (!entity.M && entity != player && !entities.containsKey(entity)) {
					out.append("added ").append(at(entity)).append('\n');
				}
			}
			String[] now = texts();
			for (int i = 0; i < now.length; i++) {
				if (!now[i].equals(texts[i])) {
					out.append(now[i]).append('\n');
				}
			}
		}
	}
}
