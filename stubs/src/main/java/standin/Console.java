// Stand-in host for Minecraft 1.14.4 and Forge (not the real game): the console's commands, run on one world and its player.
package standin;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	static final String COMMANDS = "spawns <biome>, tab <label>, summon <entity id> [x y z], give <item id> [count], select <slot>, place <x> <y> <z>, "
			+ "break <x> <y> <z>, rotate <x> <y> <z> <rotation>, mirror <x> <y> <z> <mirror>, block <x> <y> <z>, use <n>, look <yaw>, "
			+ "move <forward> <strafe>, tick [n], list, inventory, render <n>, quit";
	private final World world;
	private final PlayerEntity player;
	private final StringBuilder out = new StringBuilder();

	public Console(World world) {
		this.world = world;
		this.player = world.getPlayer();
	}

	public World getWorld() {
		return world;
	}

	public String describeMods() {
		for (String modId : Host.getModIds()) {
			say("Loaded mod " + modId);
			say(names(ForgeRegistries.BLOCKS, modId, "blocks"));
			say(names(ForgeRegistries.ITEMS, modId, "items"));
			say(names(ForgeRegistries.ENTITIES, modId, "entity types"));
			List<String> groups = ItemGroup.getGroups().stream().filter(group -> group.getOwner().equals(modId)).map(ItemGroup::getTabLabel).collect(Collectors.toList());
			say(groups.size() + " item groups: " + String.join(", ", groups));
		}
		say("Commands: " + COMMANDS);
		return flush();
	}

	private static <V> String names(IForgeRegistry<V> registry, String modId, String what) {
		List<String> names = registry.getValues().stream().map(registry::getKey).filter(key -> key.getNamespace().equals(modId)).map(Object::toString)
				.collect(Collectors.toList());
		return names.size() + " " + what + ": " + String.join(", ", names);
	}

	// Runs one command line and answers what it printed
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			command(args);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			say("Usage: " + Arrays.stream(COMMANDS.split(", ")).filter(usage -> usage.startsWith(args[0] + " ")).findFirst().orElse(args[0]));
		}
		return flush();
	}

	private void command(String[] args) {
		switch (args[0]) {
			case "" :
				return;
			case "spawns" :
				spawns(args[1]);
				return;
			case "tab" :
				tab(args[1]);
				return;
			case "summon" :
				summon(args);
				return;
			case "give" :
				give(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
				return;
			case "select" :
				select(Integer.parseInt(args[1]));
				return;
			case "place" :
				place(pos(args, 1));
				return;
			case "break" :
				breakBlock(pos(args, 1));
				return;
			case "rotate" :
			case "mirror" :
				turn(args[0], pos(args, 1), args[4]);
				return;
			case "block" :
				block(pos(args, 1));
				return;
			case "use" :
				use(Integer.parseInt(args[1]));
				return;
			case "look" :
				player.field_70177_z = Float.parseFloat(args[1]);
				say("Looking at yaw " + player.field_70177_z + " (facing " + Direction.fromAngle(player.field_70177_z).getName() + ")");
				return;
			case "move" :
				player.field_191988_bg = Float.parseFloat(args[1]);
				player.field_70702_br = Float.parseFloat(args[2]);
				say("Moving forward " + player.field_191988_bg + ", strafe " + player.field_70702_br);
				return;
			case "tick" :
				tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				return;
			case "list" :
				if (world.getEntities().isEmpty())
					say("No entities");
				world.getEntities().forEach(entity -> say(describe(entity)));
				return;
			case "inventory" :
				inventory();
				return;
			case "render" :
				render(Integer.parseInt(args[1]));
				return;
			default :
				say("Unknown command: " + args[0] + ". Commands: " + COMMANDS);
		}
	}

	private void say(String line) {
		out.append(line).append('\n');
	}

	private String flush() {
		String text = out.toString();
		out.setLength(0);
		return text;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static String format(double value) {
		return String.format(Locale.ROOT, "%.2f", value);
	}

	private static String describe(Entity entity) {
		String where = " at " + format(entity.field_70165_t) + " " + format(entity.field_70163_u) + " " + format(entity.field_70161_v);
		if (entity instanceof ItemEntity)
			return "#" + entity.getEntityId() + " " + entity.getType() + " " + ((ItemEntity) entity).getItem() + where;
		String text = "#" + entity.getEntityId() + " " + entity.getType() + where;
		if (entity instanceof LivingEntity)
			text += " health " + ((LivingEntity) entity).getHealth() + "/" + ((LivingEntity) entity).getMaxHealth();
		text += " no-gravity " + entity.hasNoGravity() + " riding " + (entity.getRidingEntity() == null ? "-" : "#" + entity.getRidingEntity().getEntityId());
		List<String> passengers = entity.func_184188_bt().stream().map(passenger -> passenger == entity.field_70170_p.getPlayer() ? "player" : "#" + passenger.getEntityId())
				.collect(Collectors.toList());
		return text + " passengers " + (passengers.isEmpty() ? "-" : String.join(", ", passengers));
	}

	// What a command changed: entities added to the world and inventory slots
	private Runnable changes() {
		Set<Entity> before = new HashSet<>(world.getEntities());
		String[] slots = slots();
		return () -> {
			world.getEntities().stream().filter(entity -> !before.contains(entity)).forEach(entity -> say("New: " + describe(entity)));
			String[] now = slots();
			for (int i = 0; i < now.length; i++)
				if (!now[i].equals(slots[i]))
					say("Slot " + i + ": " + now[i]);
		};
	}

	private String[] slots() {
		return Arrays.stream(player.inventory.mainInventory).map(ItemStack::toString).toArray(String[]::new);
	}

	private void spawns(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		if (biome == null) {
			say("Unknown biome: " + name);
			return;
		}
		for (EntityClassification classification : EntityClassification.values()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(classification);
			if (entries.isEmpty() && classification != EntityClassification.CREATURE)
				continue;
			String kind = classification.name().charAt(0) + classification.name().substring(1).toLowerCase().replace('_', ' ');
			say(kind + " spawns in " + biome.getRegistryName() + ": " + (entries.isEmpty() ? "none" : entries.size()));
			for (Biome.SpawnListEntry entry : entries)
				say(entry.entityType + " weight " + entry.itemWeight + ", " + entry.minGroupCount + "-" + entry.maxGroupCount + ", placement "
						+ EntitySpawnPlacementRegistry.getPlacementType(entry.entityType));
		}
	}

	private void tab(String label) {
		for (ItemGroup group : ItemGroup.getGroups()) {
			if (group.getTabLabel().equals(label)) {
				List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).map(Item::toString).collect(Collectors.toList());
				say("Tab " + label + ", icon " + group.getIcon());
				say(items.size() + " items: " + String.join(", ", items));
				return;
			}
		}
		say("Unknown tab: " + label);
	}

	private void summon(String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		if (type == null) {
			say("Unknown entity: " + args[1]);
			return;
		}
		Entity entity = type.create(world);
		boolean at = args.length > 2;
		entity.func_70012_b(at ? Double.parseDouble(args[2]) : player.field_70165_t, at ? Double.parseDouble(args[3]) : player.field_70163_u,
				at ? Double.parseDouble(args[4]) : player.field_70161_v, 0.0F, 0.0F);
		world.func_217376_c(entity);
		say("Summoned " + describe(entity));
	}

	private void give(String name, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null) {
			say("Unknown item: " + name);
			return;
		}
		Runnable changes = changes();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		say("Gave " + count + " " + item);
		changes.run();
	}

	private void select(int slot) {
		if (slot < 0 || slot > 8) {
			say("Slot must be 0 to 8");
			return;
		}
		player.inventory.currentItem = slot;
		say("Selected slot " + slot + ": " + player.inventory.getCurrentItem());
	}

	private void inventory() {
		say("Selected slot " + player.inventory.currentItem);
		String[] slots = slots();
		for (int i = 0; i < slots.length; i++)
			if (!player.inventory.mainInventory[i].isEmpty())
				say("Slot " + i + ": " + slots[i]);
	}

	private void place(BlockPos pos) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		if (held.isEmpty()) {
			say("Nothing in hand");
			return;
		}
		BlockState before = world.getBlockState(pos);
		Runnable changes = changes();
		if (!held.getItem().onItemUse(new BlockItemUseContext(world, player, held, pos))) {
			say("Nothing happens");
			return;
		}
		if (world.getBlockState(pos) != before)
			say("Placed " + world.getBlockState(pos) + " at " + pos);
		if (held.isEmpty())
			player.inventory.mainInventory[player.inventory.currentItem] = ItemStack.EMPTY;
		changes.run();
	}

	private void breakBlock(BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		if (state == null) {
			say("No block at " + pos);
			return;
		}
		List<ItemStack> drops = state.getBlock().func_220076_a(state, new LootContext.Builder(world));
		world.removeBlock(pos);
		for (ItemStack drop : drops)
			world.func_217376_c(new ItemEntity(world, pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D, drop));
		say("Broke " + state + " at " + pos + ", dropped: " + (drops.isEmpty() ? "nothing" : drops.stream().map(ItemStack::toString).collect(Collectors.joining(", "))));
	}

	private void turn(String how, BlockPos pos, String name) {
		BlockState state = world.getBlockState(pos);
		if (state == null) {
			say("No block at " + pos);
			return;
		}
		try {
			String value = name.toUpperCase(Locale.ROOT);
			state = how.equals("rotate") ? state.func_185907_a(Rotation.valueOf(value)) : state.getBlock().func_185471_a(state, Mirror.valueOf(value));
		} catch (IllegalArgumentException e) {
			say("Unknown " + (how.equals("rotate") ? "rotation" : "mirror") + ": " + name);
			return;
		}
		world.setBlockState(pos, state);
		say("Now " + state + " at " + pos);
	}

	private void block(BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		if (state == null) {
			say("Air at " + pos);
			return;
		}
		say(state + " at " + pos + ": render layer " + state.getBlock().func_180664_k() + ", normal cube " + state.getBlock().func_220081_d(state, world, pos)
				+ ", lets skylight through " + state.getBlock().func_200123_i(state, world, pos));
	}

	private void use(int id) {
		Entity entity = world.getEntityById(id);
		if (!(entity instanceof MobEntity)) {
			say(entity == null ? "No entity #" + id : "#" + id + " can't be used");
			return;
		}
		Runnable changes = changes();
		boolean answer = ((MobEntity) entity).func_184645_a(player, Hand.MAIN_HAND);
		say("#" + id + " " + entity.getType() + " answered " + answer);
		if (player.getRidingEntity() != null)
			say("Riding #" + player.getRidingEntity().getEntityId());
		changes.run();
	}

	private void tick(int count) {
		Runnable changes = changes();
		for (int i = 0; i < count; i++)
			world.tick();
		say("Ticked " + count);
		changes.run();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(int id) {
		Entity entity = world.getEntityById(id);
		EntityRenderer renderer = entity == null ? null : RenderingRegistry.createRenderer(entity.getClass(), new EntityRendererManager());
		if (renderer == null) {
			say(entity == null ? "No entity #" + id : "No renderer for #" + id);
			return;
		}
		GlStateManager.startRecording();
		renderer.doRender(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, 1.0F);
		GlStateManager.Recording drawn = GlStateManager.stopRecording();
		say("#" + id + " " + entity.getType() + ": texture " + drawn.texture + (drawn.textureFound ? " found" : " not found") + ", " + drawn.parts + " parts, "
				+ drawn.boxes.size() + " boxes drawn");
		if (!drawn.boxes.isEmpty())
			say("extent x " + format(drawn.min[0]) + ".." + format(drawn.max[0]) + ", y " + format(drawn.min[1]) + ".." + format(drawn.max[1]) + ", z "
					+ format(drawn.min[2]) + ".." + format(drawn.max[2]));
	}
}
