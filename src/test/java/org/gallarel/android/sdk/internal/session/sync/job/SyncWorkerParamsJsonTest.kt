/*
 * Round-trips a SyncWorker.Params with every field set through Moshi and checks that the generated
 * adapter is used. assertEquals compares with equals, so it passes only if Params compares field
 * by field.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncWorkerParamsJsonTest {

    private val adapter = MoshiProvider.providesMoshi().adapter(SyncWorker.Params::class.java)

    @Test
    fun `sync worker params go to JSON and back`() {
        val params = SyncWorker.Params("s1", timeout = 0, delay = 5000, periodic = true, forceImmediate = true, lastFailureMessage = "offline")

        // The written-out adapter beside the worker does it, not the reflective fallback.
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(SyncWorker.Params)"))
        assertEquals(params, adapter.fromJson(adapter.toJson(params)))
    }
}
