/*
 * Answers whether the homeserver's stored capabilities allow authenticated media, which
 * MediaAPIProvider uses to pick an API. invoke returns the cached value when one is set. Otherwise
 * it reads the first capabilities row from the session database, and a missing row means false.
 * The cache is cleared when the session stops.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** Whether the homeserver serves media only to authenticated requests, as its stored capabilities say. */
@SessionScope
internal class DefaultIsAuthenticatedMediaSupported @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : IsAuthenticatedMediaSupported, SessionLifecycleObserver {

    /**
     * Volatile so a value written or cleared on one thread is seen by invoke on another.
     */
    @Volatile
    private var cached: Boolean? = null

    override fun invoke(): Boolean {
        // With no capabilities row, firstOrNull gives null and the answer is false, so the
        // unauthenticated API is chosen.
        return cached ?: monarchy.fetchAllMappedSync({ it.where(HomeServerCapabilitiesEntity::class.java) }, { it.canUseAuthenticatedMedia })
                .firstOrNull() ?: false
    }

    /** Read once the session runs: the capabilities are fetched when it starts. */
    override fun onSessionStopped(session: Session) {
        cached = null
    }
}
