/*
 * Keeps one shared NoPointer instance in INSTANCE; apart from that and the stability constant, the
 * class has no fields.
 */
package uniffi.wysiwyg_composer;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

// Singleton marker object.
@StabilityInferred(parameters = 1)
public final class NoPointer {
    public static final int $stable = 0;
    @NotNull
    public static final NoPointer INSTANCE = new NoPointer(0);
    public NoPointer() {}
    public NoPointer(int marker) {}
}
