package org.gallarel.android.sdk.internal.session.room.timeline

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import javax.inject.Inject

/**
 * Would decrypt, in the background, the encrypted events a timeline shows.
 */
@SessionScope
internal class TimelineEventDecryptor @Inject constructor(
        @SessionDatabase realmConfiguration: RealmConfiguration,
        cryptoService: CryptoService,
        threadsAwarenessHandler: ThreadsAwarenessHandler
)
