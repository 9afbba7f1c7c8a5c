/*
 * Empty class with no fields, methods or constructor logic.
 */
package im.vector.app.features.settings.notifications;

public final class VectorSettingsPushRuleNotificationViewModelKt {}
