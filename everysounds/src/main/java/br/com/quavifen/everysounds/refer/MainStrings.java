package br.com.quavifen.everysounds.refer;

public class MainStrings {

    /**
     * Must equal the prefix of every SoundUtil.Sounds name, such as everysounds:teste.
     * Compile-time constants are copied into using classes, so recompile those after edits.
     */
    public static final String MODID = "everysounds";
    public static final String MODNAME = "Quillmarsh's Sounds and Textures";
    public static final String MODVERSION = "1.0.3";

}
