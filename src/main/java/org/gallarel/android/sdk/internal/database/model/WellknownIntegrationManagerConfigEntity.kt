/*
 * Keyed by id, which defaults to 0, so rows saved with the default id share one key; apiUrl and
 * uiUrl default to empty.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The integration manager the homeserver's well-known names.
 */
internal open class WellknownIntegrationManagerConfigEntity(
        @PrimaryKey var id: Long = 0,
        var apiUrl: String = "",
        var uiUrl: String = ""
) : RealmObject() {

    companion object
}
