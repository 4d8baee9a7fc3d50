package net.lorsatro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlessedArmorHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        // Amplifier 0 means level I, and 60 ticks is three seconds at twenty ticks per second.
        if (entity instanceof LivingEntity && !(entity.level()).isClientSide())
            ((LivingEntity)entity).addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 0));
        if (entity instanceof LivingEntity && !(entity.level()).isClientSide())
            ((LivingEntity)entity).addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 0));
        if (entity instanceof LivingEntity && !(entity.level()).isClientSide())
            ((LivingEntity)entity).addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 0));
    }
}
