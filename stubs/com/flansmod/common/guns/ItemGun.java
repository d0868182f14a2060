// Stand-in for Flan's Mod's ItemGun.
package com.flansmod.common.guns;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Does not extend Item, unlike Flan's Mod's ItemGun.
 */
public class ItemGun {
    public GunType type;

    public GunType GetType() {
        return type;
    }

    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer player) {
        return true;
    }
}
