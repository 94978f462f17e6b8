// Stands in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

    /**
     * Built when the class loads, so the getter never gives null; Minecraft's real instance exists
     * only once the game has created it.
     */
    private static final Minecraft client = new Minecraft();
    private final SoundHandler soundHandler = new SoundHandler();
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x(){
        return client;
    }

    public SoundHandler func_147118_V(){
        return soundHandler;
    }
}
