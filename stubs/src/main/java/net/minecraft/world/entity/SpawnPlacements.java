// Stand-in for Minecraft 1.20.1: keeps each entity type's spawn placement.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for the same type replaces the first in this stub, while Minecraft
		// throws an IllegalStateException.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightmap;
	}

	private record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, BlockPos pos);
	}
}
