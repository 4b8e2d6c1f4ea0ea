package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal message: M0 sets its value. */
public final class j {
    public String value;

    public static void M0(j message, String value) {
        message.value = value;
    }
}
