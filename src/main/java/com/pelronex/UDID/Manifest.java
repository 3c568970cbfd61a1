package com.pelronex.UDID;

public final class Manifest
{
    public static final class permission
    {
        /**
         * Full permission name, prefixed with the package com.pelronex.UDID.
         */
        public static final String C2D_MESSAGE="com.pelronex.UDID.permission.C2D_MESSAGE";
    }
}
