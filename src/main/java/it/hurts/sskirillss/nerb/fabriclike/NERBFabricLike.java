/*
 * Exposes a static init hook that the Quilt initializer calls during startup.
 */
package it.hurts.sskirillss.nerb.fabriclike;

public class NERBFabricLike {
    public static void init() {
    }
}
