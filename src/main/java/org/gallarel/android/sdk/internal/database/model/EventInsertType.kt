/*
 * Stored by name in EventInsertEntity.insertTypeStr, so renaming a constant leaves rows already
 * written with a name that no longer matches.
 */
package org.gallarel.android.sdk.internal.database.model

/**
 * Where an inserted event came from; the live processors use it to decide whether to run.
 */
internal enum class EventInsertType {
    INITIAL_SYNC,
    INCREMENTAL_SYNC,
    PAGINATION,
    LOCAL_ECHO
}
