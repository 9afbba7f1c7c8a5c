/*
 * Holds the session Realm file name and a flag key string as compile-time constants, which are
 * inlined into callers.
 */
package org.gallarel.android.sdk.internal.database;

import org.jetbrains.annotations.NotNull;

public final class SessionRealmConfigurationFactoryKt {
    @NotNull
    public static final String REALM_NAME = "disk_store.realm";
    @NotNull
    public static final String REALM_SHOULD_CLEAR_FLAG_ = "REALM_SHOULD_CLEAR_FLAG_";
}
