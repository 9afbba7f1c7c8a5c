/*
 * Keeps push rules as account data; the default set here holds fewer rules than the spec's,
 * lacking for example .m.rule.tombstone and .m.rule.roomnotif.
 */
package homeserver

import org.json.JSONArray
import org.json.JSONObject

/**
 * Push rules: each account starts with the protocol's default rules; they are kept as the account data
 * "m.push_rules", so that sync hands them on when they change.
 */
class PushRules(private val state: ServerState) : ApiArea {

    override fun register(router: Router) {
        router.get("/_matrix/client/{version}/pushrules/") { call -> ok(rules(call.caller.userId)) }
        router.put("/_matrix/client/{version}/pushrules/global/{kind}/{ruleId}") { call ->
            update(call) { kindRules ->
                kindRules.removeRule(call.pathParams["ruleId"]!!)
                val rule = JSONObject(call.body.toString()).put("rule_id", call.pathParams["ruleId"]).put("default", false).put("enabled", true)
                // A new or replaced rule always goes first in its kind: the spec's before and
                // after query parameters are ignored.
                for (index in kindRules.length() downTo 1) kindRules.put(index, kindRules.get(index - 1))
                kindRules.put(0, rule)
            }
        }
        router.delete("/_matrix/client/{version}/pushrules/global/{kind}/{ruleId}") { call ->
            update(call) { kindRules -> kindRules.removeRule(call.pathParams["ruleId"]!!) }
        }
        router.put("/_matrix/client/{version}/pushrules/global/{kind}/{ruleId}/{attribute}") { call ->
            val attribute = call.pathParams["attribute"]!!
            if (attribute != "enabled" && attribute != "actions") return@put error(400, "M_UNRECOGNIZED", "Unknown attribute")
            update(call) { kindRules ->
                kindRules.findRule(call.pathParams["ruleId"]!!)?.put(attribute, call.body.get(attribute))
                        ?: throw ReplyException(error(404, "M_NOT_FOUND", "Unknown rule"))
            }
        }
    }

    private fun update(call: Call, change: (JSONArray) -> Unit): Reply {
        val userId = call.caller.userId
        state.write {
            val rules = JSONObject(rules(userId).toString())
            val kindRules = rules.getJSONObject("global").optJSONArray(call.pathParams["kind"])
                    ?: throw ReplyException(error(400, "M_INVALID_PARAM", "Unknown rule kind"))
            change(kindRules)
            state.setAccountData(userId, TYPE, rules)
        }
        return ok()
    }

    private fun rules(userId: String): JSONObject =
            state.read { state.accountData[userId]?.get(TYPE)?.content } ?: defaultRules(userId)

    private fun JSONArray.findRule(ruleId: String): JSONObject? =
            (0 until length()).map { getJSONObject(it) }.firstOrNull { it.optString("rule_id") == ruleId }

    private fun JSONArray.removeRule(ruleId: String) {
        (0 until length()).firstOrNull { getJSONObject(it).optString("rule_id") == ruleId }?.let { remove(it) }
    }

    companion object {
        const val TYPE = "m.push_rules"

        private fun rule(id: String, actions: JSONArray, conditions: List<JSONObject>? = null, pattern: String? = null, enabled: Boolean = true) =
                JSONObject().put("rule_id", id).put("default", true).put("enabled", enabled).put("actions", actions).apply {
                    if (conditions != null) put("conditions", JSONArray(conditions))
                    if (pattern != null) put("pattern", pattern)
                }

        private fun eventMatch(key: String, pattern: String) = JSONObject().put("kind", "event_match").put("key", key).put("pattern", pattern)
        private fun notify(sound: String? = null, highlight: Boolean = false) = JSONArray().put("notify").apply {
            if (sound != null) put(JSONObject().put("set_tweak", "sound").put("value", sound))
            if (highlight) put(JSONObject().put("set_tweak", "highlight"))
        }
        private val ONE_TO_ONE = JSONObject().put("kind", "room_member_count").put("is", "2")

        /** The protocol's default push rules for a new account. */
        fun defaultRules(userId: String): JSONObject {
            val localpart = userId.removePrefix("@").substringBefore(':')
            val global = JSONObject()
                    .put("override", JSONArray(listOf(
                            rule(".m.rule.master", JSONArray(), emptyList(), enabled = false),
                            rule(".m.rule.suppress_notices", JSONArray(), listOf(eventMatch("content.msgtype", "m.notice"))),
                            rule(".m.rule.invite_for_me", notify("default"), listOf(
                                    eventMatch("type", "m.room.member"), eventMatch("content.membership", "invite"), eventMatch("state_key", userId))),
                            rule(".m.rule.member_event", JSONArray(), listOf(eventMatch("type", "m.room.member"))),
                            rule(".m.rule.contains_display_name", notify("default", highlight = true),
                                    listOf(JSONObject().put("kind", "contains_display_name"))),
                    )))
                    .put("content", JSONArray(listOf(rule(".m.rule.contains_user_name", notify("default", highlight = true), pattern = localpart))))
                    .put("room", JSONArray())
                    .put("sender", JSONArray())
                    .put("underride", JSONArray(listOf(
                            rule(".m.rule.call", notify("ring"), listOf(eventMatch("type", "m.call.invite"))),
                            rule(".m.rule.room_one_to_one", notify("default"), listOf(ONE_TO_ONE, eventMatch("type", "m.room.message"))),
                            rule(".m.rule.encrypted_room_one_to_one", notify("default"), listOf(ONE_TO_ONE, eventMatch("type", "m.room.encrypted"))),
                            rule(".m.rule.message", notify(), listOf(eventMatch("type", "m.room.message"))),
                            rule(".m.rule.encrypted", notify(), listOf(eventMatch("type", "m.room.encrypted"))),
                    )))
            return JSONObject().put("global", global)
        }
    }
}
