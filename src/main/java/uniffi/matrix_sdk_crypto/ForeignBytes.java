/*
 * Maps a native struct of an int byte count followed by a data pointer, so JNA can read and write
 * it.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes
      extends Structure
{
    public ForeignBytes() {}

    @JvmField
    public int len;
    @Nullable
    @JvmField
    public Pointer data;

    // Used where native calls pass the struct by value rather than by pointer.
    public static final class ByValue
        extends ForeignBytes
        implements Structure.ByValue
    {}
}
