// Stands in for Minecraft's SoundHandler, printing sounds played.
package net.minecraft.client.audio;

public class SoundHandler {

    public void func_147682_a(PositionedSound sound){
        System.out.println("client plays " + sound.location + " at " + sound.field_147660_d + " " + sound.field_147661_e + " "
                + sound.field_147658_f + (sound.field_147659_g ? " repeating" : " once"));
    }
}
