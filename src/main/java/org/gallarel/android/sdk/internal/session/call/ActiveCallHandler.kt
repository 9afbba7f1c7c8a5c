package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** The ids of the user's calls that are under way. */
@SessionScope
internal class ActiveCallHandler @Inject constructor() {

    private val activeCallIds = mutableSetOf<String>()

    fun addCall(callId: String) = synchronized(activeCallIds) { activeCallIds.add(callId) }

    fun removeCall(callId: String) = synchronized(activeCallIds) { activeCallIds.remove(callId) }

    fun hasActiveCall() = synchronized(activeCallIds) { activeCallIds.isNotEmpty() }
}
