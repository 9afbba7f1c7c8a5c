/*
 * Stands in for the SDK Session using java.lang.reflect.Proxy: every Session method throws unless
 * this class answers it. roomService returns a proxy that answers only getRoomSummaries and
 * getRoom. getRoom looks its first argument up in members and wraps the list in a room proxy whose
 * membershipService answers getRoomMembers with that list; an unknown room id gives null. Any
 * other method throws IllegalStateException naming the method.
 */
package im.vector.app.features.autocomplete

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import java.lang.reflect.Proxy

/** A session for the tests that knows the rooms and the members of each room it is given. */
class FakeSession(
        private val rooms: List<RoomSummary> = emptyList(),
        private val members: Map<String, List<RoomMemberSummary>> = emptyMap(),
) : Session by unanswered() {

    /**
     * getRoomSummaries ignores its arguments and always returns every summary given, so any
     * filtering seen in a test comes from the caller.
     */
    override fun roomService(): RoomService = answering(
            "getRoomSummaries" to { rooms },
            "getRoom" to { args -> members[args[0]]?.let { room(it) } }
    )

    private fun room(roomMembers: List<RoomMemberSummary>): Room = answering(
            "membershipService" to { answering<MembershipService>("getRoomMembers" to { roomMembers }) }
    )

    /**
     * Proxy routes toString, equals and hashCode through the handler too, so even these throw on
     * the delegate.
     */
    private companion object {
        /** The session's other members: the autocompletion calls none. */
        fun unanswered(): Session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, method, _ ->
            error("the autocompletion does not call ${method.name}")
        } as Session
    }

    /** An object of the interface that answers the methods named, and no other. */
    private inline fun <reified T> answering(vararg answers: Pair<String, (Array<Any?>) -> Any?>): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
                val answer = answers.toMap()[method.name] ?: error("the autocompletion does not call ${method.name}")
                // Proxy passes null as args for methods without parameters; the empty array spares
                // each answer that case. answers.toMap() is rebuilt on every call, and for a
                // repeated name the later pair wins.
                answer(args ?: emptyArray())
            } as T
}
