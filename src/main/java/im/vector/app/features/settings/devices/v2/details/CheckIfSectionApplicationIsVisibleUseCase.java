package im.vector.app.features.settings.devices.v2.details;

import im.vector.app.core.session.clientinfo.MatrixClientInfoContent;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.extensions.BooleansKt;

/**
 * Stateless, so the injected constructor takes no dependencies and any instance can be shared.
 */
public final class CheckIfSectionApplicationIsVisibleUseCase {
    @Inject
    public CheckIfSectionApplicationIsVisibleUseCase() {}

    // Visible when at least one of name, version or url is non-empty.
    public final boolean execute(@Nullable MatrixClientInfoContent content) {
        // A null content or null field maps to null, which orFalse turns into false; an empty
        // string also counts as absent, so content with all three fields empty hides the section.
        return BooleansKt.orFalse(isNotNullOrEmpty(content != null ? content.name : null))
                || BooleansKt.orFalse(isNotNullOrEmpty(content != null ? content.version : null))
                || BooleansKt.orFalse(isNotNullOrEmpty(content != null ? content.url : null));
    }

    // Returns null when the value is missing, otherwise whether it has any characters.
    @Nullable
    private static Boolean isNotNullOrEmpty(@Nullable CharSequence value) {
        // Null is kept apart from false so callers can tell a missing value from an empty one
        // before orFalse collapses both.
        if (value == null) {
            return null;
        }
        return value.length() > 0;
    }
}
