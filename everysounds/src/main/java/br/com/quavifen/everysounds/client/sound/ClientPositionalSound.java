/*
 * Plays a mod sound on the client at the local player's position. The constructor copies the
 * player's coordinates and a repeat flag into inherited PositionedSound fields; playIt hands the
 * instance to the client sound handler, and the static playAtPlayer helpers wrap that call.
 */
package br.com.quavifen.everysounds.client.sound;

import br.com.quavifen.everysounds.common.util.SoundUtil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.entity.player.EntityPlayer;

@SideOnly(Side.CLIENT)
public class ClientPositionalSound extends PositionedSound {

    /**
     * Read when the instance is built, before the constructor body uses it, so the sound stays
     * where the player was then even if playIt runs later.
     */
    protected EntityPlayer entityPlayer = Minecraft.func_71410_x().field_71439_g;

    public ClientPositionalSound(SoundUtil.Sounds soundType){
        this(soundType, false);
    }

    public ClientPositionalSound(SoundUtil.Sounds soundType, boolean repeat){
        super(soundType.getResourceLocation());
        field_147660_d = (float) entityPlayer.field_70165_t;
        field_147661_e = (float) entityPlayer.field_70163_u;
        field_147658_f = (float) entityPlayer.field_70161_v;
        field_147659_g = repeat;
    }

    public void playIt() {
        Minecraft.func_71410_x().func_147118_V().func_147682_a(this);
    }

    public static void playAtPlayer(SoundUtil.Sounds soundType){
        new ClientPositionalSound(soundType).playIt();
    }

    public static void playAtPlayer(ClientPositionalSound clientPositionalSound){
        clientPositionalSound.playIt();
    }


}
