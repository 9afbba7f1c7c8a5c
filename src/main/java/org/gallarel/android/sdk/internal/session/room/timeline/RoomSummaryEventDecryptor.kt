package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Would decrypt the latest event of a room's summary, for the room list's preview.
 */
@SessionScope
internal class RoomSummaryEventDecryptor @Inject constructor(
        @SessionDatabase monarchy: Monarchy,
        coroutineDispatchers: MatrixCoroutineDispatchers,
        cryptoCoroutineScope: CoroutineScope,
        cryptoService: Lazy<CryptoService>
)
