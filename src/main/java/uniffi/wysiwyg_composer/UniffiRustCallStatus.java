/*
 * Maps the native call-status struct, a one-byte code followed by an error buffer, and classifies
 * the code: 0 means success, 1 means error and 2 means panic.
 */
package uniffi.wysiwyg_composer;

import androidx.compose.runtime.internal.StabilityInferred;

import com.sun.jna.Structure;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

@Structure.FieldOrder({"code", "error_buf"})
@StabilityInferred(parameters = 0)
public class UniffiRustCallStatus extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus() {}

    @JvmField
    public byte code;
    @JvmField
    @NotNull
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public final boolean isSuccess() {
        return code == 0;
    }

    public final boolean isError() {
        return code == 1;
    }

    // Any other code, such as 3, makes all three checks return false.
    public final boolean isPanic() {
        return code == 2;
    }

    @StabilityInferred(parameters = 1)
    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
        public static final int $stable = 0;
    }
}
