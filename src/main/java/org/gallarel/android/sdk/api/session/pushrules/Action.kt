/*
 * Models what a push rule can ask for, and converts between these objects and the rule's raw JSON
 * list. toJson writes each action as the string or tweak map the homeserver uses.
 * PushRule.getActions reads that list back with mapNotNull, so a round trip keeps only these four
 * kinds.
 */
package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

/** What a matching push rule asks for. */
sealed class Action {
    object Notify : Action()
    object DoNotNotify : Action()
    /**
     * With no argument the sound is "default", which toJson writes as {set_tweak: sound, value:
     * default}.
     */
    data class Sound(val sound: String = ACTION_OBJECT_VALUE_VALUE_DEFAULT) : Action()
    data class Highlight(val highlight: Boolean) : Action()

    companion object {
        const val ACTION_NOTIFY = "notify"
        const val ACTION_DONT_NOTIFY = "dont_notify"
        const val ACTION_COALESCE = "coalesce"
        const val ACTION_OBJECT_SET_TWEAK_KEY = "set_tweak"
        const val ACTION_OBJECT_SET_TWEAK_VALUE_SOUND = "sound"
        const val ACTION_OBJECT_SET_TWEAK_VALUE_HIGHLIGHT = "highlight"
        const val ACTION_OBJECT_VALUE_KEY = "value"
        const val ACTION_OBJECT_VALUE_VALUE_DEFAULT = "default"
    }
}

/** The actions as the rules write them: strings, and tweak objects. */
fun List<Action>.toJson(): List<Any> = map { action ->
    when (action) {
        Action.Notify -> Action.ACTION_NOTIFY
        Action.DoNotNotify -> Action.ACTION_DONT_NOTIFY
        is Action.Sound -> mapOf(Action.ACTION_OBJECT_SET_TWEAK_KEY to Action.ACTION_OBJECT_SET_TWEAK_VALUE_SOUND, Action.ACTION_OBJECT_VALUE_KEY to action.sound)
        is Action.Highlight -> mapOf(Action.ACTION_OBJECT_SET_TWEAK_KEY to Action.ACTION_OBJECT_SET_TWEAK_VALUE_HIGHLIGHT, Action.ACTION_OBJECT_VALUE_KEY to action.highlight)
    }
}

/** The actions of the rule; "coalesce" and unknown tweaks are left out. */
fun PushRule.getActions(): List<Action> = actions.mapNotNull { raw ->
    when (raw) {
        // Only these two plain strings are parsed; every other string reaches the last branch and
        // yields null.
        Action.ACTION_NOTIFY -> Action.Notify
        Action.ACTION_DONT_NOTIFY -> Action.DoNotNotify
        is Map<*, *> -> when (raw[Action.ACTION_OBJECT_SET_TWEAK_KEY]) {
            // A sound tweak whose value is missing or not a string yields null, so the whole tweak
            // is dropped.
            Action.ACTION_OBJECT_SET_TWEAK_VALUE_SOUND -> (raw[Action.ACTION_OBJECT_VALUE_KEY] as? String)?.let { Action.Sound(it) }
            // A highlight tweak without a value means true
            Action.ACTION_OBJECT_SET_TWEAK_VALUE_HIGHLIGHT -> Action.Highlight(raw[Action.ACTION_OBJECT_VALUE_KEY] as? Boolean ?: true)
            else -> null
        }
        else -> null
    }
}
