/*
 * Stateless class with one shared INSTANCE, created when the class loads; it holds no fields.
 */
package im.vector.app.core.platform;

import org.jetbrains.annotations.NotNull;

public final class UninitializedValue {
    @NotNull
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    public UninitializedValue() {
    }
}
