/*
 * Gives each rule kind its JSON name, the same names that RuleSet uses for its fields.
 */
package org.gallarel.android.sdk.api.session.pushrules

/** The kinds of push rules, as the homeserver's rule sets name them, in the order they are checked. */
enum class RuleSetKey(val value: String) {
    OVERRIDE("override"),
    CONTENT("content"),
    ROOM("room"),
    SENDER("sender"),
    UNDERRIDE("underride")
}

/** The scope of the rules of the account. */
object RuleScope {
    /**
     * The only scope here, and the default scope of PushRuleService's methods.
     */
    const val GLOBAL = "global"
}
