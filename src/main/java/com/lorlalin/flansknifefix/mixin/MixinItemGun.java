/*
 * Runs at the head of ItemGun.onBlockStartBreak and, for the type whose short name is mwKnife,
 * makes the method return false at once; other types or a null type go on to the normal code.
 */
package com.lorlalin.flansknifefix.mixin;

import com.flansmod.common.guns.GunType;
import com.flansmod.common.guns.ItemGun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemGun.class)
public abstract class MixinItemGun {

    @Inject(method = "onBlockStartBreak", at = @At("HEAD"), cancellable = true)
    private void flansKnifeFix(ItemStack itemstack, BlockPos pos, EntityPlayer player, CallbackInfoReturnable<Boolean> cir) {
        // The double cast compiles because the compiler sees this as the mixin class, while at
        // runtime the code runs inside ItemGun.
        final ItemGun self = (ItemGun) (Object) this;
        final GunType type = self.GetType();

        // For the knife, skip the gun's own handling and report the break as not cancelled.
        if (type != null && "mwKnife".equals(type.shortName)) {
            // Setting a return value ends the original method here, which needs cancellable = true
            // on the injection.
            cir.setReturnValue(false);
        }
    }
}
