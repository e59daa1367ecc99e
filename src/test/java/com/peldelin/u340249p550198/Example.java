package com.peldelin.u340249p550198;

import com.drasalix.romanblack.MapPlugin.Manifest;
import com.peldelin.u340249p550198.plugin.PluginInterface;
import com.peldelin.u340249p550198.plugin.PluginLoader;

/**
 * The application's part: it hands a plugin its loader and package, then loads the plugin.
 */
public class Example {

    /** A plugin that keeps what it is handed. */
    static class MapPlugin implements PluginInterface {
        PluginLoader loader;
        String packName;

        public String getPluginMainActivityName() {
            return "MapActivity";
        }

        public void SetPluginLoader(PluginLoader loader) {
            this.loader = loader;
        }

        public void SetApplicationPackage(String packName) {
            this.packName = packName;
        }
    }

    public static void main(String[] args) {
        MapPlugin plugin = new MapPlugin();
        plugin.SetPluginLoader((act, pluginName, version, classPrefix, action) -> {
            System.out.println("load " + pluginName + " " + version + " " + classPrefix + " " + action);
            return 1;
        });
        plugin.SetApplicationPackage("com.peldelin.u340249p550198");
        /* Outside Android there is no Activity to pass, so act is null. */
        System.out.println("loader returned " + plugin.loader.LoadPluginFromActivity(null,
                plugin.getPluginMainActivityName(), "1.0", "com.drasalix.romanblack.MapPlugin", "MAIN"));
        System.out.println(plugin.packName + ": " + Manifest.permission.C2D_MESSAGE);
    }
}
