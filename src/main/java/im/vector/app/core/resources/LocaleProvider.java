/*
 * Declares a single method that supplies the locale currently in use.
 */
package im.vector.app.core.resources;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public interface LocaleProvider {
    /**
     * Return the current locale.
     */
    @NotNull
    Locale current();
}
