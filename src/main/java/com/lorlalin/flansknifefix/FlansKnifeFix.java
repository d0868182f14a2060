/*
 * Registers a Forge mod that requires MixinBooter and, as a late mixin loader, supplies it the
 * single mixin configuration that lists this mod's mixins.
 */
package com.lorlalin.flansknifefix;

import java.util.Collections;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import zone.rong.mixinbooter.ILateMixinLoader;

@Mod(
    modid = "flansknifefix",
    name = "Flan's Knife Fix",
    version = "1.0.0",
    dependencies = "required-after:mixinbooter"
)
public class FlansKnifeFix implements ILateMixinLoader {
    /**
     * MixinBooter calls this to learn which configuration files to load; the returned list is
     * immutable.
     */
    public List<String> getMixinConfigs() {
        return Collections.singletonList("mixins.flansknifefix.json");
    }
}
