/*
 * Checks that the renderer's method_3921 is false for a mob with neither a name nor a visible-name
 * flag, and true when either is set.
 */
package com.mirivex.nametagenabler.mixin.client;

import net.minecraft.class_1308;

public class NameTagRendererMixinTest {
    public void testShowsNameTagOfNamedMob() {
        NameTagRendererMixin<class_1308, ?> renderer = new NameTagRendererMixin<>(null, null, 0);
        class_1308 mob = new class_1308();
        assert !renderer.method_3921(mob);
        mob.name = "Bob";
        assert renderer.method_3921(mob);
        // Setting the name back to null while setting nameVisible checks that the flag alone is
        // enough.
        mob.name = null;
        mob.nameVisible = true;
        assert renderer.method_3921(mob);
    }
}
