/*
 * Plugin contract: reports its main activity name and accepts a loader and a package name.
 */
package com.peldelin.u340249p550198.plugin;

public interface PluginInterface {

    String getPluginMainActivityName();

    void SetPluginLoader(PluginLoader loader);

    void SetApplicationPackage(String packName);


}
