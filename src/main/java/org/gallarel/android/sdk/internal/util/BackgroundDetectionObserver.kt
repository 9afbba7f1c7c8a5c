/*
 * Tracks foreground and background from lifecycle start and stop events and passes each change on
 * to registered listeners.
 */
package org.gallarel.android.sdk.internal.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Tells whether the app is in the background (no screen shown), and whoever listens when that changes.
 * [org.gallarel.android.sdk.api.Matrix] adds it to the process' lifecycle.
 */
internal interface BackgroundDetectionObserver : DefaultLifecycleObserver {
    val isInBackground: Boolean

    fun register(listener: Listener)
    fun unregister(listener: Listener)

    interface Listener {
        fun onMoveToForeground()
        fun onMoveToBackground()
    }
}

internal class DefaultBackgroundDetectionObserver : BackgroundDetectionObserver {

    /**
     * Starts as background, so the app counts as hidden until the first onStart.
     */
    override var isInBackground: Boolean = true
        private set

    /**
     * A LinkedHashSet ignores a listener added twice and calls listeners in the order they
     * registered.
     */
    private val listeners = LinkedHashSet<BackgroundDetectionObserver.Listener>()

    override fun register(listener: BackgroundDetectionObserver.Listener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    override fun unregister(listener: BackgroundDetectionObserver.Listener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    override fun onStart(owner: LifecycleOwner) {
        isInBackground = false
        // Listeners are called on a copy taken under the lock, so a listener may register or
        // unregister during its callback, and callbacks run without holding the lock.
        synchronized(listeners) { listeners.toList() }.forEach { it.onMoveToForeground() }
    }

    override fun onStop(owner: LifecycleOwner) {
        isInBackground = true
        synchronized(listeners) { listeners.toList() }.forEach { it.onMoveToBackground() }
    }
}
