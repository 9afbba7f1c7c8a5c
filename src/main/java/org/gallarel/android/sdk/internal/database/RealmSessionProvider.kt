/*
 * Lends a Realm to a block. The thread that started the session keeps one open instance in a
 * ThreadLocal until the session stops; any other thread gets a fresh instance, which is closed as
 * soon as the block returns.
 */
package org.gallarel.android.sdk.internal.database

import androidx.annotation.MainThread
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Gives the session store's Realm to read from: the main thread's one, kept open while the session runs,
 * or on other threads a Realm opened for the call.
 */
@SessionScope
internal class RealmSessionProvider @Inject constructor(@SessionDatabase private val monarchy: Monarchy) :
        SessionLifecycleObserver {

    private val realmThreadLocal = ThreadLocal<Realm?>()

    fun <R> withRealm(block: (Realm) -> R): R {
        val cached = realmThreadLocal.get()
        return if (cached != null && !cached.isClosed) {
            block(cached)
        } else {
            // The fresh Realm is closed when the block returns, so the block must hand back plain
            // values from here, not live Realm objects.
            Realm.getInstance(monarchy.realmConfiguration).use(block)
        }
    }

    @MainThread
    override fun onSessionStarted(session: Session) {
        // Starting again keeps the open instance rather than opening a second one.
        if (realmThreadLocal.get() == null) realmThreadLocal.set(Realm.getInstance(monarchy.realmConfiguration))
    }

    @MainThread
    override fun onSessionStopped(session: Session) {
        realmThreadLocal.get()?.close()
        realmThreadLocal.remove()
    }
}
