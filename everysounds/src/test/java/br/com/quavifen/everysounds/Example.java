/*
 * Plays sounds from the command line and prints them through the stubs. The first three arguments
 * set the player's position, and each later argument is played by name at and around the player.
 * Then every Sounds entry is played through the world and the client.
 */
package br.com.quavifen.everysounds;

import br.com.quavifen.everysounds.client.sound.ClientPositionalSound;
import br.com.quavifen.everysounds.common.util.SoundUtil;

import cpw.mods.fml.common.Mod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Example {

    public static void main(String[] args){
        Mod mod = EverySounds.class.getAnnotation(Mod.class);
        System.out.println("loaded " + mod.modid() + ", " + mod.name() + " " + mod.version());
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p = new World();
        // Fewer than three arguments, or a non-number, throws before any sound plays.
        player.field_70165_t = Double.parseDouble(args[0]);
        player.field_70163_u = Double.parseDouble(args[1]);
        player.field_70161_v = Double.parseDouble(args[2]);
        Minecraft.func_71410_x().field_71439_g = player;
        for (int i = 3; i < args.length; i++){
            SoundUtil.playSoundAtEntity(player, args[i]);
            SoundUtil.playSoundToNearExcept(player, args[i]);
        }
        for (SoundUtil.Sounds sound : SoundUtil.Sounds.values()){
            sound.playSoundToEntity(player);
            sound.playSoundAroundExpectEntity(player);
            ClientPositionalSound.playAtPlayer(sound);
        }
    }
}
