/*
 * Names the kinds of server a login can target, with Unknown as the first constant; getEntries
 * returns a list built once from values().
 */
package im.vector.app.features.login;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ServerType {
    Unknown, MatrixOrg, EMS, Other;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ServerType> getEntries() {
        return $ENTRIES;
    }
}
