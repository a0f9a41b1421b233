/*
 * Arrow-type projectile belonging to the brimstone knight. Both constructors end in AbstractArrow,
 * and the packet path always uses the registered projectile type. Each of the two overridden item
 * methods returns a new one-item stack of the mod's BRIMSTONE item.
 */
package net.mcreator.rubies.entity;

import net.mcreator.rubies.init.RubiesModEntities;
import net.mcreator.rubies.init.RubiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BrimstoneknightEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BrimstoneknightEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from
		// RubiesModEntities.BRIMSTONEKNIGHT_PROJECTILE, which has to be registered by this point.
		super(RubiesModEntities.BRIMSTONEKNIGHT_PROJECTILE.get(), world);
	}

	public BrimstoneknightEntityProjectile(EntityType<? extends BrimstoneknightEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller that changes it does not affect later
		// calls.
		return new ItemStack(RubiesModItems.BRIMSTONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_; if one of the two is changed without the other, they
		// will disagree.
		return new ItemStack(RubiesModItems.BRIMSTONE.get());
	}
}
