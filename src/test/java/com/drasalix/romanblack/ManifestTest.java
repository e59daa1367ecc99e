/*
 * Checks that three plugin classes each carry a Manifest.permission.C2D_MESSAGE constant equal to
 * the permission name derived from PluginInterface's package.
 */
package com.drasalix.romanblack;

import static org.junit.Assert.assertEquals;

import com.peldelin.u340249p550198.plugin.PluginInterface;
import org.junit.Test;

/**
 * Each plugin names the application's C2D permission.
 */
public class ManifestTest {

    @Test
    public void c2dMessageNamesApplicationPermission() {
        // Swaps the trailing plugin package segment, so "com.peldelin.u340249p550198.plugin"
        // becomes "com.peldelin.u340249p550198.permission.C2D_MESSAGE".
        String expected = PluginInterface.class.getPackage().getName()
                .replace(".plugin", ".permission.C2D_MESSAGE");
        // The first mismatching plugin fails the test, and the later assertions are then not run.
        assertEquals(expected, com.drasalix.romanblack.MapPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.drasalix.romanblack.MultiContactsPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
