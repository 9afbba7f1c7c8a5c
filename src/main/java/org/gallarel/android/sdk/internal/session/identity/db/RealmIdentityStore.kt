/*
 * Keeps the identity store in its own Realm file, opening an instance for each call and closing it
 * on return, so no Realm is held between calls. Reads copy rows into plain data classes before the
 * instance closes. Each write runs in a single transaction.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.di.IdentityDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.identity.data.IdentityData
import org.gallarel.android.sdk.internal.session.identity.data.IdentityPendingBinding
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.identity.model.IdentityHashDetailResponse
import javax.inject.Inject

@SessionScope
internal class RealmIdentityStore @Inject constructor(
        @IdentityDatabase private val realmConfiguration: RealmConfiguration
) : IdentityStore {

    override fun getIdentityData(): IdentityData? = Realm.getInstance(realmConfiguration).use { realm ->
        realm.where(IdentityDataEntity::class.java).findFirst()?.let {
            // toList copies the Realm list, which could not be read once the instance closes.
            IdentityData(it.identityServerUrl, it.token, it.hashLookupPepper, it.hashLookupAlgorithm.toList(), it.userConsent)
        }
    }

    /**
     * Also clears when the url equals the current one: the new row holds only the url, so token,
     * pepper and consent start empty or false, and a null url still leaves a row.
     */
    override fun setUrl(url: String?) = write { realm ->
        // Another server: what was known of the former one goes
        realm.delete(IdentityDataEntity::class.java)
        realm.delete(IdentityPendingBindingEntity::class.java)
        realm.insert(IdentityDataEntity(identityServerUrl = url))
    }

    /**
     * updateData creates the row when none exists, so a token, consent or hash details can be set
     * before any url.
     */
    override fun setToken(token: String?) = updateData { it.token = token }

    override fun setUserConsent(consent: Boolean) = updateData { it.userConsent = consent }

    override fun setHashDetails(hashDetailResponse: IdentityHashDetailResponse) = updateData {
        it.hashLookupPepper = hashDetailResponse.pepper
        it.hashLookupAlgorithm = RealmList<String>().apply { addAll(hashDetailResponse.algorithms) }
    }

    /**
     * Deleting first keeps at most one binding per identifier, so a new request replaces the
     * former secret and sid.
     */
    override fun storePendingBinding(threePid: ThreePid, data: IdentityPendingBinding) = write { realm ->
        realm.where(IdentityPendingBindingEntity::class.java).equalTo("threePid", threePid.key()).findAll().deleteAllFromRealm()
        realm.insert(IdentityPendingBindingEntity(threePid.key(), data.clientSecret, data.sendAttempt, data.sid))
    }

    override fun getPendingBinding(threePid: ThreePid): IdentityPendingBinding? = Realm.getInstance(realmConfiguration).use { realm ->
        realm.where(IdentityPendingBindingEntity::class.java).equalTo("threePid", threePid.key()).findFirst()?.let {
            IdentityPendingBinding(it.clientSecret, it.sendAttempt, it.sid)
        }
    }

    override fun deletePendingBinding(threePid: ThreePid) = write { realm ->
        realm.where(IdentityPendingBindingEntity::class.java).equalTo("threePid", threePid.key()).findAll().deleteAllFromRealm()
    }

    /**
     * Medium m and address a give "m a"; addresses differing only in case give different keys.
     */
    private fun ThreePid.key() = "$medium $address"

    private fun updateData(block: (IdentityDataEntity) -> Unit) = write { realm ->
        val entity = realm.where(IdentityDataEntity::class.java).findFirst() ?: realm.createObject(IdentityDataEntity::class.java)
        block(entity)
    }

    /**
     * executeTransaction commits when the block returns and cancels when it throws, so a failed
     * write leaves the file unchanged.
     */
    private fun write(block: (Realm) -> Unit) {
        Realm.getInstance(realmConfiguration).use { realm -> realm.executeTransaction(block) }
    }
}
