package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK message: y() is its default instance. */
public final class q3 {
    private static final q3 DEFAULT = new q3();

    public static q3 y() {
        return DEFAULT;
    }
}
