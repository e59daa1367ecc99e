package com.drasalix.romanblack.MapPlugin;

/**
 * The other two plugin Manifest classes hold this same string, so change all three together.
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
