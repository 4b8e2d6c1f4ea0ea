/*
 * Pairs each field kind with its default value: zero for the numeric kinds, false, an empty
 * string, ByteBlock.EMPTY, and null for ENUM and MESSAGE.
 */
package unnamed;

import java.io.Serializable;

public enum FieldType {
    INT(Integer.valueOf(0)),
    LONG(Long.valueOf(0L)),
    FLOAT(Float.valueOf(0.0F)),
    DOUBLE(Double.valueOf(0.0)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteBlock.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    FieldType(final Serializable defaultValue) {
        this.defaultValue = defaultValue;
    }
}
