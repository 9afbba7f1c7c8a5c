/*
 * Declares the task type for deleting a room kept only on the device, and its injectable
 * implementation, which is built with the session database's Monarchy.
 */
package org.gallarel.android.sdk.internal.session.room.delete

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/**
 * Would delete a room that exists on the device only.
 */
internal interface DeleteLocalRoomTask

internal class DefaultDeleteLocalRoomTask @Inject constructor(
        @SessionDatabase monarchy: Monarchy
) : DeleteLocalRoomTask
