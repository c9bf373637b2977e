/*
 * Registers the handler nested in each staff renderer class on the mod event bus when the loader
 * constructs the mod.
 */
package net.mcreator.powerfullstaffs;

import net.mcreator.powerfullstaffs.entity.renderer.FlamingStaffRenderer;
import net.mcreator.powerfullstaffs.entity.renderer.LightningStaffRenderer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PowerfullStaffsMod {
    public PowerfullStaffsMod() {
        // Registration has to happen in the constructor, because the loader posts the model
        // registry event only after constructing the mod.
        FMLJavaModLoadingContext.get().getModEventBus().register(new FlamingStaffRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new LightningStaffRenderer.ModelRegisterHandler());
    }
}
