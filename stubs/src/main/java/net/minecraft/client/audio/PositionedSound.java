// Stands in for Minecraft's PositionedSound.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class PositionedSound {

    final ResourceLocation location;
    /**
     * Only position and the repeat flag exist here; Minecraft's class also holds volume, pitch,
     * repeat delay and attenuation.
     */
    protected float field_147660_d, field_147661_e, field_147658_f;
    protected boolean field_147659_g;

    protected PositionedSound(ResourceLocation location){
        this.location = location;
    }
}
