// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces and returns true, unlike the game, which may merge, keep or refuse
		// effects.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
