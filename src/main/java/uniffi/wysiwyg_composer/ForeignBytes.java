/*
 * Maps a native struct of an int length followed by a data pointer, in that field order, so JNA
 * can read and write it.
 */
package uniffi.wysiwyg_composer;

import androidx.compose.runtime.internal.StabilityInferred;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

@Structure.FieldOrder({"len", "data"})
@StabilityInferred(parameters = 0)
public class ForeignBytes extends Structure {
    public static final int $stable = 8;
    public ForeignBytes() {}

    @JvmField
    public int len;
    // May be null, so callers must check it before they read from the pointer.
    @Nullable
    @JvmField
    public Pointer data;

    // Subclass used where native calls pass the struct by value rather than by reference.
    @StabilityInferred(parameters = 1)
    public static final class ByValue extends ForeignBytes implements Structure.ByValue {
        public static final int $stable = 0;
    }
}
