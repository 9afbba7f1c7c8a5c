/*
 * Declares the two Realm classes of the identity store file. RealmIdentityStore reads and writes
 * them, copying them into IdentityData and IdentityPendingBinding. Every field has a default
 * because Realm builds these objects through a no-argument constructor.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.RealmModule

/** The identity server of the session; there is one of it at most. */
internal open class IdentityDataEntity(
        var identityServerUrl: String? = null,
        var token: String? = null,
        var hashLookupPepper: String? = null,
        var hashLookupAlgorithm: RealmList<String> = RealmList(),
        var userConsent: Boolean = false
) : RealmObject()

/** A binding under way, keyed by its identifier ("medium address"). */
internal open class IdentityPendingBindingEntity(
        var threePid: String = "",
        var clientSecret: String = "",
        var sendAttempt: Int = 0,
        var sid: String = ""
) : RealmObject()

/**
 * library = true makes these classes a schema of their own, which the identity Realm configuration
 * uses alone.
 */
@RealmModule(library = true, classes = [IdentityDataEntity::class, IdentityPendingBindingEntity::class])
internal class RealmIdentityStoreModule
