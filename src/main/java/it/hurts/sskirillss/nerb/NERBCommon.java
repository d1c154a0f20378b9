/*
 * Holds the identifier string "nerb" as a public compile-time constant.
 */
package it.hurts.sskirillss.nerb;

public class NERBCommon {
    public static final String MODID = "nerb";
}
