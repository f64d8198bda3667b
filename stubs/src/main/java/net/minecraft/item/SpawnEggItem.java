// Stand-in for Minecraft 1.14.4 (not the real game): the egg of an entity type, which spawns one where it is used.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft, the entity spawns in the used block itself, the clicked face and spawners are
 * ignored, and the egg is always used up.
 */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new HashMap<>();
	private final EntityType<?> typeIn;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		EGGS.put(typeIn, this);
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return EGGS.get(type);
	}

	@Override
	public boolean onItemUse(BlockItemUseContext context) {
		Entity entity = typeIn.create(context.getWorld());
		BlockPos pos = context.getPos();
		entity.func_70012_b(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D, context.getWorld().field_73012_v.nextFloat() * 360.0F, 0.0F);
		context.getWorld().func_217376_c(entity);
		context.getItem().shrink(1);
		return true;
	}
}
