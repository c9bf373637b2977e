// Stand-in for the mod loader's entity renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    public static void registerEntityRenderingHandler(EntityType type, Function<Object, Object> factory) {
        System.out.println(type + " " + factory.apply("RenderManager"));
    }
}
