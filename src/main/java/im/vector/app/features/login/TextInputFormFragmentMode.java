/*
 * Names what a text input form is for: setting an email, setting a phone number, or confirming
 * that number; getEntries returns a list built once.
 */
package im.vector.app.features.login;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TextInputFormFragmentMode {
    SetEmail, SetMsisdn, ConfirmMsisdn;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TextInputFormFragmentMode> getEntries() {
        return $ENTRIES;
    }
}
