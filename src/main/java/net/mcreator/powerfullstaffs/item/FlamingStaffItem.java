/*
 * Holds the flaming_staff entity type as one shared static constant.
 */
package net.mcreator.powerfullstaffs.item;

import net.minecraft.entity.EntityType;

public class FlamingStaffItem {
    public static final EntityType arrow = new EntityType("flaming_staff");
}
