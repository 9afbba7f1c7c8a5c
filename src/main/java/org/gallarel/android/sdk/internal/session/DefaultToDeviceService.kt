/*
 * Implements ToDeviceService for the session graph around an injected SendToDeviceTask, declaring
 * no members of its own.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import javax.inject.Inject

internal class DefaultToDeviceService @Inject constructor(
        private val sendToDeviceTask: SendToDeviceTask
) : ToDeviceService
