// Stand-in for Flan's Mod's GunType.
package com.flansmod.common.guns;

public class GunType {
    public String shortName;
}
