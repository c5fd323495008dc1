/*
 * Holds this package's custom permission name as a string constant.
 */
package com.weltenex.a47952163a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.weltenex.a47952163a.permission.C2D_MESSAGE";
    }
}
