/*
 * Lets settings screens ask their host to highlight a preference key later and to open the email
 * and phone number screen.
 */
package im.vector.app.features.settings;

import org.jetbrains.annotations.Nullable;

public interface VectorSettingsFragmentInteractionListener {
    /**
     * A null key is allowed by the annotation.
     */
    void requestHighlightPreferenceKeyOnResume(@Nullable String key);
    @Nullable String requestedKeyToHighlight();
    void navigateToEmailAndPhoneNumbers();
}
