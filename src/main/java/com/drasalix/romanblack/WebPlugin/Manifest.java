package com.drasalix.romanblack.WebPlugin;

/**
 * A C2D permission name takes the form of the application package followed by
 * .permission.C2D_MESSAGE.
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
