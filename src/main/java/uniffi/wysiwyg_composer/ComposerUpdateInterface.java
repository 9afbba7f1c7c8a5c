/*
 * Exposes the four parts of a composer update, which are the link action, menu action, menu state
 * and text update, each through its own getter.
 */
package uniffi.wysiwyg_composer;

import org.jetbrains.annotations.NotNull;

public interface ComposerUpdateInterface {
    @NotNull Companion COMPANION = Companion.$$INSTANCE;

    @NotNull LinkActionUpdate linkAction();

    @NotNull MenuAction menuAction();

    @NotNull MenuState menuState();

    @NotNull TextUpdate textUpdate();

    final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);
        public Companion() {}
        public Companion(int marker) {}
    }
}
