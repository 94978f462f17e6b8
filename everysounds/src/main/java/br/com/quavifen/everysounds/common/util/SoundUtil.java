/*
 * Plays named sounds through an entity's world at that entity's coordinates, with volume and pitch
 * 1.0. The Sounds enum pairs each sound name with a ResourceLocation, which ClientPositionalSound
 * uses, and its instance methods pass the name to the static helpers.
 */
package br.com.quavifen.everysounds.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class SoundUtil {

    public static void playSoundToEntity(Entity entity, String sound){
        entity.field_70170_p.func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, 1.0F, 1.0F);
    }

    /**
     * Makes the same world call as playSoundToEntity.
     */
    public static void playSoundAtEntity(Entity entity, String sound){
        entity.field_70170_p.func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, 1.0F, 1.0F);
    }

    public static void playSoundToNearExcept(EntityPlayer player, String sound){
        player.field_70170_p.func_85173_a(player, sound, 1.0F, 1.0F);
    }

    public enum Sounds{

        TESTE("everysounds:teste");

        final String soundName;
        final ResourceLocation resourceLocation;

        Sounds(String soundName){
            this.soundName = soundName;
            // Built once per constant here, so getResourceLocation returns the same object on each
            // call.
            this.resourceLocation = new ResourceLocation(soundName);
        }

        public String getSoundName() {
            return soundName;
        }

        public ResourceLocation getResourceLocation() {
            return resourceLocation;
        }

        public void playSoundToEntity(Entity entity){
            SoundUtil.playSoundToEntity(entity, soundName);
        }

        public void playSoundAtEntity(Entity entity){
            SoundUtil.playSoundAtEntity(entity, soundName);
        }

        /**
         * Forwards to playSoundToNearExcept, so this takes a player rather than any entity.
         */
        public void playSoundAroundExpectEntity(EntityPlayer entity){
            SoundUtil.playSoundToNearExcept(entity, soundName);
        }

    }

}
