/*
 * Holds the lightning_staff entity type as one shared static constant.
 */
package net.mcreator.powerfullstaffs.item;

import net.minecraft.entity.EntityType;

public class LightningStaffItem {
    public static final EntityType arrow = new EntityType("lightning_staff");
}
