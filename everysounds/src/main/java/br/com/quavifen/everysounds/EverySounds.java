/*
 * Declares the mod to Forge, with id, name and version taken from MainStrings.
 */
package br.com.quavifen.everysounds;

import br.com.quavifen.everysounds.refer.MainStrings;

import cpw.mods.fml.common.Mod;

@Mod(modid = MainStrings.MODID, name = MainStrings.MODNAME, version = MainStrings.MODVERSION)
public class EverySounds {
}
