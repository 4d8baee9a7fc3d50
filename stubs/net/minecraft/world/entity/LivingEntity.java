// Stand-in
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack head;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Ignores slot, always head; Minecraft returns the asked slot.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return head; }
}
