package org.unifiedpush.android.connector

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Stand-in for the UnifiedPush connector library's receiver (see README):
 * a distributor app's broadcasts reach the app's subclass as its callbacks: a new endpoint, a message, a refused
 * registration, an unregistration.
 */
abstract class MessagingReceiver : BroadcastReceiver() {

    abstract fun onNewEndpoint(context: Context, endpoint: String, instance: String)

    abstract fun onRegistrationFailed(context: Context, instance: String)

    abstract fun onUnregistered(context: Context, instance: String)

    abstract fun onMessage(context: Context, message: ByteArray, instance: String)

    override fun onReceive(context: Context, intent: Intent) {
        val instance = intent.getStringExtra(EXTRA_TOKEN).orEmpty()
        when (intent.action) {
            ACTION_NEW_ENDPOINT -> intent.getStringExtra(EXTRA_ENDPOINT)?.let { onNewEndpoint(context, it, instance) }
            ACTION_REGISTRATION_FAILED -> onRegistrationFailed(context, instance)
            ACTION_UNREGISTERED -> onUnregistered(context, instance)
            ACTION_MESSAGE -> intent.getByteArrayExtra(EXTRA_BYTES_MESSAGE)?.let { onMessage(context, it, instance) }
        }
    }

    companion object {
        const val ACTION_NEW_ENDPOINT = "org.unifiedpush.android.connector.NEW_ENDPOINT"
        const val ACTION_REGISTRATION_FAILED = "org.unifiedpush.android.connector.REGISTRATION_FAILED"
        const val ACTION_UNREGISTERED = "org.unifiedpush.android.connector.UNREGISTERED"
        const val ACTION_MESSAGE = "org.unifiedpush.android.connector.MESSAGE"
        const val EXTRA_TOKEN = "token"
        const val EXTRA_ENDPOINT = "endpoint"
        const val EXTRA_BYTES_MESSAGE = "bytesMessage"
    }
}
