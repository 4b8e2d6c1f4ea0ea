package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK message: y() is its default instance. */
public final class z2 {
    private static final z2 DEFAULT = new z2();

    public static z2 y() {
        return DEFAULT;
    }
}
