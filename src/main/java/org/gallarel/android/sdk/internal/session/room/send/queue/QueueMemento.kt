package org.gallarel.android.sdk.internal.session.room.send.queue

import android.content.Context
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject

/**
 * Where the send queue would keep the sendings it has not done, to take them up again after a restart.
 */
internal class QueueMemento @Inject constructor(
        context: Context,
        @SessionId sessionId: String,
        queuedTaskFactory: QueuedTaskFactory,
        localEchoRepository: LocalEchoRepository,
        cryptoService: CryptoService
)
