/*
 * Names the homeserver's default rule ids, so code can find these rules in a RuleSet by ruleId.
 * The leading dot marks server-default rules.
 */
package org.gallarel.android.sdk.api.session.pushrules

/** The ids of the homeserver's default push rules. */
object RuleIds {
    /**
     * When enabled, this override rule silences every notification, hence the constant's name.
     */
    const val RULE_ID_DISABLE_ALL = ".m.rule.master"
    const val RULE_ID_SUPPRESS_BOTS_NOTIFICATIONS = ".m.rule.suppress_notices"
    const val RULE_ID_INVITE_ME = ".m.rule.invite_for_me"
    const val RULE_ID_PEOPLE_JOIN_LEAVE = ".m.rule.member_event"
    const val RULE_ID_CONTAIN_DISPLAY_NAME = ".m.rule.contains_display_name"
    const val RULE_ID_ROOM_NOTIF = ".m.rule.roomnotif"
    const val RULE_ID_TOMBSTONE = ".m.rule.tombstone"
    const val RULE_ID_CONTAIN_USER_NAME = ".m.rule.contains_user_name"
    const val RULE_ID_CALL = ".m.rule.call"
    const val RULE_ID_ONE_TO_ONE_ROOM = ".m.rule.room_one_to_one"
    const val RULE_ID_ONE_TO_ONE_ENCRYPTED_ROOM = ".m.rule.encrypted_room_one_to_one"
    const val RULE_ID_ALL_OTHER_MESSAGES_ROOMS = ".m.rule.message"
    const val RULE_ID_ENCRYPTED = ".m.rule.encrypted"
}
