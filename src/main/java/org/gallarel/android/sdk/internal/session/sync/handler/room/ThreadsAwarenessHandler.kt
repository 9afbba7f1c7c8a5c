package org.gallarel.android.sdk.internal.session.sync.handler.room

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/** Thread events of the sync, where the app shows no threads. */
internal class ThreadsAwarenessHandler @Inject constructor(
        private val permalinkFactory: PermalinkFactory,
        @SessionDatabase private val monarchy: Monarchy,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val getEventTask: GetEventTask,
        private val clock: Clock
)
