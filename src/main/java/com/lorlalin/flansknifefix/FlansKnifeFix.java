package com.lorlalin.flansknifefix;

import net.minecraftforge.fml.common.Mod;

/**
 * Requires MixinBooter loaded first, since the mixin below depends on it.
 */
@Mod(
    modid = "flansknifefix",
    name = "Flan's Knife Fix",
    version = "1.0.0",
    dependencies = "required-after:mixinbooter"
)
public class FlansKnifeFix {
}
