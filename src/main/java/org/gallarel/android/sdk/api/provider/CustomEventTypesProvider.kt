/*
 * Lets the app add its own event types to room previews.
 */
package org.gallarel.android.sdk.api.provider

/**
 * Event types of the app that the SDK also shows in room previews.
 */
interface CustomEventTypesProvider {
    /**
     * Event type strings, compared with the events' types.
     */
    val customPreviewableEventTypes: List<String>
}
