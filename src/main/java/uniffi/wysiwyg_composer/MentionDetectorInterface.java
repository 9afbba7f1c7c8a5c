/*
 * Declares one check, isMention, which gives a yes-or-no answer for a URL string, plus a shared
 * COMPANION constant.
 */
package uniffi.wysiwyg_composer;

import org.jetbrains.annotations.NotNull;

public interface MentionDetectorInterface {
    @NotNull Companion COMPANION = Companion.$$INSTANCE;

    boolean isMention(@NotNull String url);

    final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);
        public Companion() {}
        public Companion(int marker) {}
    }
}
