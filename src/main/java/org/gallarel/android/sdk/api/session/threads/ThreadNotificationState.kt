/*
 * Ordered from least to most urgent: nothing new, then new, then new and highlighted.
 */
package org.gallarel.android.sdk.api.session.threads

/** Whether a thread has replies the user has not read, and whether one of them mentions the user. */
enum class ThreadNotificationState {
    NO_NEW_MESSAGE,
    NEW_MESSAGE,
    NEW_HIGHLIGHTED_MESSAGE
}
