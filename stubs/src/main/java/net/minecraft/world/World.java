// Stands in for Minecraft's World, printing sounds played.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;

public class World {

    /**
     * Only prints; Minecraft's method hands the sound to the world's listeners instead.
     */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch){
        System.out.println("world plays " + sound + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
    }

    /**
     * Prints, then plays at the player's position; Minecraft's method passes the player on so
     * listeners skip it.
     */
    public void func_85173_a(EntityPlayer player, String sound, float volume, float pitch){
        System.out.print("to all near but that player, ");
        func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, sound, volume, pitch);
    }
}
