/*
 * Gives the entity type stored in LightningStaffItem.arrow a client-only sprite renderer,
 * registered from the nested handler when a ModelRegistryEvent is posted.
 */
package net.mcreator.powerfullstaffs.entity.renderer;

import net.mcreator.powerfullstaffs.item.LightningStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningStaffRenderer {
    public static class ModelRegisterHandler {
        /**
         * Being non-static, this listener fires only once a handler instance has been registered
         * on an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // Passes a lambda factory, so the SpriteRenderer is created only when the factory is
            // later called with the render manager.
            RenderingRegistry.registerEntityRenderingHandler(LightningStaffItem.arrow, renderManager ->
            {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
