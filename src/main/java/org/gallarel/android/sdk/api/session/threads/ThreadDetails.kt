package org.gallarel.android.sdk.api.session.threads

/** What an event has to do with threads: whether it starts one, and how many messages answer it there. */
data class ThreadDetails(
        val isRootThread: Boolean = false,
        val numberOfThreads: Int = 0
)
