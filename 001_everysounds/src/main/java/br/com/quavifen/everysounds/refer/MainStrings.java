package br.com.quavifen.everysounds.refer;

public class MainStrings {

    /**
     * Must equal the prefix of every SoundUtil.Sounds name, such as everysounds:teste.
     */
    public static final String MODID = "everysounds";
    public static final String MODNAME = "Jordan Doe's Sounds and Textures";
    public static final String MODVERSION = "1.0.2";

}
