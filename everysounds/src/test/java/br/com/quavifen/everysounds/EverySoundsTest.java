/*
 * Tests sounds by their printed output. The constructor redirects System.out to a buffer and
 * places a player, the stub World and SoundHandler print each sound played, and each test compares
 * the buffer with the expected lines. The last test checks each Sounds entry's files.
 */
package br.com.quavifen.everysounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import br.com.quavifen.everysounds.client.sound.ClientPositionalSound;
import br.com.quavifen.everysounds.common.util.SoundUtil;
import cpw.mods.fml.common.Mod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.Test;

public class EverySoundsTest {

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    EntityPlayer player = new EntityPlayer();

    public EverySoundsTest(){
        // JUnit makes one instance per test, so each buffer holds only that test's output.
        System.setOut(new PrintStream(out));
        player.field_70170_p = new World();
        player.field_70165_t = 1.5;
        player.field_70163_u = 2;
        player.field_70161_v = -3;
        // The client is a static object shared by all tests, so each constructor installs its own
        // player.
        Minecraft.func_71410_x().field_71439_g = player;
    }

    @Test
    public void worldPlaysAtEntity(){
        SoundUtil.playSoundToEntity(player, "random.click");
        SoundUtil.Sounds.TESTE.playSoundAroundExpectEntity(player);
        // Only the second call prints the func_85173_a prefix; y 2 prints as 2.0 because
        // coordinates are doubles.
        assertEquals("world plays random.click at 1.5 2.0 -3.0 volume 1.0 pitch 1.0\nto all near but that player, "
                + "world plays everysounds:teste at 1.5 2.0 -3.0 volume 1.0 pitch 1.0\n", out.toString());
    }

    @Test
    public void clientPlaysAtPlayer(){
        ClientPositionalSound.playAtPlayer(SoundUtil.Sounds.TESTE);
        ClientPositionalSound built = new ClientPositionalSound(SoundUtil.Sounds.TESTE, true);
        // The player moves after the sound is built, yet x stays 1.5 below, so the sound keeps its
        // creation position.
        player.field_70165_t = 9;
        ClientPositionalSound.playAtPlayer(built);
        String played = "client plays everysounds:teste at 1.5 2.0 -3.0 ";
        assertEquals(played + "once\n" + played + "repeating\n", out.toString());
    }

    @Test
    public void everySoundHasItsResources(){
        String id = EverySounds.class.getAnnotation(Mod.class).modid();
        String json = new Scanner(getClass().getResourceAsStream("/assets/" + id + "/sounds.json")).useDelimiter("\\A").next();
        for (SoundUtil.Sounds sound : SoundUtil.Sounds.values()){
            // everysounds:teste gives the id and teste, which is both the sounds.json key and the
            // .ogg name; a name without a colon fails on name[1].
            String[] name = sound.getSoundName().split(":");
            assertEquals(id, name[0]);
            assertTrue(json.contains("\"" + name[1] + "\":"));
            assertNotNull(getClass().getResource("/assets/" + id + "/sounds/" + name[1] + ".ogg"));
        }
    }
}
