/*
 * Checks that DeactivateLiveLocationShareWorker.Params goes through the SDK's Moshi instance to
 * JSON and back without change, and that Moshi chose the generated adapter for it.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DeactivateLiveLocationShareWorkerParamsJsonTest {

    private val adapter = MoshiProvider.providesMoshi().adapter(DeactivateLiveLocationShareWorker.Params::class.java)

    @Test
    fun `live location worker params go to JSON and back`() {
        val params = DeactivateLiveLocationShareWorker.Params("s1", eventId = "\$start", roomId = "!r:x")

        // The written-out adapter beside the worker does it, not the reflective fallback.
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(DeactivateLiveLocationShareWorker.Params)"))
        // assertEquals compares with equals, so every field given must survive the round trip.
        assertEquals(params, adapter.fromJson(adapter.toJson(params)))
    }
}
