// Minecraft stand-in.
package net.minecraft;

public abstract class class_922<T, M> {
    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
    }

    /**
     * Always true here, while Minecraft's version decides per entity and viewer whether a label
     * shows.
     */
    public boolean method_4055(T entity) {
        return true;
    }

    public abstract class_2960 method_3931(T entity);
}
