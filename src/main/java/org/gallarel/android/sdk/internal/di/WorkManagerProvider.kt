package org.gallarel.android.sdk.internal.di

import android.content.Context
import androidx.work.WorkManager

/**
 * Gives the session's code the app's WorkManager.
 */
internal class WorkManagerProvider(private val context: Context) {

    val workManager: WorkManager
        get() = WorkManager.getInstance(context)
}
