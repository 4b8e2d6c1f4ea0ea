/*
 * MessageBuilder subclass whose two constructors both pass the same z2.y() result to the
 * superclass; the int argument is ignored.
 */
package unnamed;

public final class DefaultLiteBuilder extends MessageBuilder {
    public DefaultLiteBuilder() {
        super(com.google.android.gms.internal.ads.z2.y());
    }

    public DefaultLiteBuilder(int unused) {
        super(com.google.android.gms.internal.ads.z2.y());
    }
}
