package com.drasalix.romanblack.MultiContactsPlugin;

/**
 * The prefix is the com.peldelin.u340249p550198 package, not this plugin's own package.
 */
public final class Manifest {

    /** Permissions for plugin
     * */
    public static final class permission {
        /**
         * Google c2d permission
         * */
        public static final String C2D_MESSAGE = "com.peldelin.u340249p550198.permission.C2D_MESSAGE";
    }

}
