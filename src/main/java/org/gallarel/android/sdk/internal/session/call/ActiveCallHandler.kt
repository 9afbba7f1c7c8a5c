/*
 * Maps call ids to the user's ongoing call objects. Every access locks on the map, so callers on
 * any thread can share it. Adding a call whose id is already present replaces the old call.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** The user's calls that are under way. */
@SessionScope
internal class ActiveCallHandler @Inject constructor() {

    private val activeCalls = mutableMapOf<String, MxCall>()

    fun addCall(call: MxCall) = synchronized(activeCalls) { activeCalls[call.callId] = call }

    fun removeCall(callId: String) = synchronized(activeCalls) { activeCalls.remove(callId) }

    fun getCallWithId(callId: String): MxCall? = synchronized(activeCalls) { activeCalls[callId] }
}
