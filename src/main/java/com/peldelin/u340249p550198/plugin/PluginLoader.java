/*
 * Host-side contract with one method that loads a named, versioned plugin from an activity and
 * returns an int.
 */
package com.peldelin.u340249p550198.plugin;

import android.app.Activity;

public interface PluginLoader {
    int LoadPluginFromActivity(Activity act, String pluginName,
                               String version, String classPrefix, String action);

}
