/*
 * Gives the entity type held in FlamingStaffItem.arrow a client-only renderer that draws it as a
 * flat sprite, registered when a ModelRegistryEvent reaches the nested handler.
 */
package net.mcreator.powerfullstaffs.entity.renderer;

import net.mcreator.powerfullstaffs.item.FlamingStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlamingStaffRenderer {
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so it receives events only after an instance of this handler
         * is registered on an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // A factory is registered, not a renderer; the SpriteRenderer is built only when the
            // factory is invoked with the render manager.
            RenderingRegistry.registerEntityRenderingHandler(FlamingStaffItem.arrow, renderManager ->
            {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
