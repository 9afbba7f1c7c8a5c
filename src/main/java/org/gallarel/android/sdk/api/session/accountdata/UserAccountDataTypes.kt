/*
 * The event types used with SessionAccountDataService to read and write each kind of account data.
 */
package org.gallarel.android.sdk.api.session.accountdata

/** The types of the account data events of the user that the SDK reads and writes. */
object UserAccountDataTypes {
    /**
     * Users whose events are hidden.
     */
    const val TYPE_IGNORED_USER_LIST = "m.ignored_user_list"
    /**
     * The user's direct message rooms.
     */
    const val TYPE_DIRECT_MESSAGES = "m.direct"
    const val TYPE_BREADCRUMBS = "im.vector.setting.breadcrumbs"
    const val TYPE_PUSH_RULES = "m.push_rules"
    const val TYPE_WIDGETS = "m.widgets"
    const val TYPE_INTEGRATION_PROVISIONING = "im.vector.setting.integration_provisioning"
    const val TYPE_ALLOWED_WIDGETS = "im.vector.setting.allowed_widgets"
    const val TYPE_IDENTITY_SERVER = "m.identity_server"
    /**
     * The terms of service the user has accepted.
     */
    const val TYPE_ACCEPTED_TERMS = "m.accepted_terms"

    /** Prefix of the notification settings of one session of the user; its device id completes the type. */
    const val TYPE_LOCAL_NOTIFICATION_SETTINGS = "org.matrix.msc3890.local_notification_settings."
}
