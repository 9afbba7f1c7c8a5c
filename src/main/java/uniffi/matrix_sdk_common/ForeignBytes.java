/*
 * JNA structure pairing a native pointer with an int length; FieldOrder lays out len before data,
 * whatever the Java declaration order.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    @JvmField
    @Nullable
    public Pointer data;
    @JvmField
    public int len;

    public static final class ByValue extends ForeignBytes implements Structure.ByValue {
    }
}
