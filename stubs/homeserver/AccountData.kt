package homeserver

/** Account data: what a user keeps on the server, global or on a room; sync hands it on. A global one can be deleted. */
class AccountData(private val state: ServerState) : ApiArea {

    override fun register(router: Router) {
        router.put("/_matrix/client/{version}/user/{userId}/account_data/{type}") { call ->
            ownData(call)
            state.setAccountData(call.caller.userId, call.pathParams["type"]!!, call.body)
            ok()
        }
        router.get("/_matrix/client/{version}/user/{userId}/account_data/{type}") { call ->
            ownData(call)
            state.read { state.accountData[call.caller.userId]?.get(call.pathParams["type"]) }
                    ?.let { ok(it.content) } ?: error(404, "M_NOT_FOUND", "Account data not found")
        }
        router.delete("/_matrix/client/unstable/org.gallarel.msc3391/user/{userId}/account_data/{type}") { call ->
            ownData(call)
            state.write { state.accountData[call.caller.userId]?.remove(call.pathParams["type"]) }
            ok()
        }
        // There is no route here for reading room account data back, though the Matrix
        // client-server API defines a GET on this path.
        router.put("/_matrix/client/{version}/user/{userId}/rooms/{roomId}/account_data/{type}") { call ->
            ownData(call)
            if (state.read { state.rooms[call.pathParams["roomId"]] } == null) return@put error(404, "M_NOT_FOUND", "Unknown room")
            state.setAccountData(call.caller.userId, call.pathParams["type"]!!, call.body, call.pathParams["roomId"])
            ok()
        }
    }

    /** A user reads and writes only their own account data. */
    private fun ownData(call: Call) {
        if (call.pathParams["userId"] != call.caller.userId) {
            throw ReplyException(error(403, "M_FORBIDDEN", "Cannot access account data of other users"))
        }
    }
}
