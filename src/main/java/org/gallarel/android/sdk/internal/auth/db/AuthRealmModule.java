package org.gallarel.android.sdk.internal.auth.db;

import io.realm.annotations.RealmModule;

/**
 * Module class for the auth database. Needs to list all of the classes that are stored in the database.
 */
@RealmModule(
        library = true,
        classes = {
            SessionParamsEntity.class,
            PendingSessionEntity.class
        }
)
public final class AuthRealmModule {}
