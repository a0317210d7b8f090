// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	/**
	 * Appends each effect, repeats included, unlike Minecraft, which updates an effect already
	 * present.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
