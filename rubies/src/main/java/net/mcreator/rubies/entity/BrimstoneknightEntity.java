/*
 * Enderman-based hostile mob. Its two constructors build it either from a spawn packet or from a
 * registered type. The init method registers where it may spawn naturally, and m_32541_ supplies
 * its attribute builder. Because init calls RubiesModEntities.BRIMSTONEKNIGHT.get(), it can only
 * run after that entity type has been registered.
 */
package net.mcreator.rubies.entity;

import net.mcreator.rubies.init.RubiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BrimstoneknightEntity extends EnderMan {
	public BrimstoneknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the instance always takes the registered
		// BRIMSTONEKNIGHT type, so client spawns match the server's type.
		this(RubiesModEntities.BRIMSTONEKNIGHT.get(), world);
	}

	public BrimstoneknightEntity(EntityType<BrimstoneknightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawning requires ground placement, checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and the position must also pass Monster::m_219013_.
		SpawnPlacements.m_21754_(RubiesModEntities.BRIMSTONEKNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Starts from Monster's base builder and sets four values on it: f_22276_ to 40, f_22279_
		// to 0.3, f_22281_ to 7 and f_22284_ to 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22284_, 4);
	}
}
