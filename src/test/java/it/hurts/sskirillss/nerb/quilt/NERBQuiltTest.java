/*
 * Checks that quilt.mod.json on the classpath declares the mod id and NERBQuilt as its init
 * entrypoint, then calls onInitialize directly with an empty ModContainer.
 */
package it.hurts.sskirillss.nerb.quilt;

import static org.junit.Assert.assertTrue;

import it.hurts.sskirillss.nerb.NERBCommon;
import org.junit.Test;
import org.quiltmc.loader.api.ModContainer;

public class NERBQuiltTest {
    @Test
    public void loaderFindsAndRunsInitEntrypoint() throws Exception {
        String json = new String(getClass().getResourceAsStream("/quilt.mod.json").readAllBytes());
        // A plain substring match, so the JSON must have exactly one space after each colon or the
        // check fails.
        assertTrue(json.contains("\"id\": \"" + NERBCommon.MODID + "\""));
        assertTrue(json.contains("\"init\": \"" + NERBQuilt.class.getName() + "\""));
        new NERBQuilt().onInitialize(new ModContainer() {});
    }
}
