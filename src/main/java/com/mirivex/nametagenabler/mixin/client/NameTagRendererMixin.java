package com.mirivex.nametagenabler.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_922;
import net.minecraft.class_927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Environment(EnvType.CLIENT)
@Mixin(class_927.class)
public class NameTagRendererMixin<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
    public NameTagRendererMixin(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }

    // A label is shown only when the mob's custom name is visible or it has a custom name.
    @Override
    @Overwrite
    public boolean method_4055(T mob) {
        // This can only narrow the inherited result. When super returns false, the mob is never
        // queried.
        return super.method_4055(mob) && (mob.method_5733() || mob.method_16914());
    }

    @Override
    public class_2960 method_3931(T entity) {
        return null;
    }

    @Overwrite
    public boolean method_3921(class_1297 entity) {
        // The cast to T is checked as class_1308 at runtime, so any other entity type throws
        // ClassCastException. Delegating keeps both checks identical.
        return this.method_4055((T)entity);
    }
}
