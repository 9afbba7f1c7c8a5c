/*
 * Turns a raw well-known JSON string into ElementWellKnown using the adapter from the shared
 * Matrix Moshi instance. Any parse error is logged and becomes null.
 */
package im.vector.app.features.raw.wellknown

import com.squareup.moshi.JsonAdapter
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import timber.log.Timber

object ElementWellKnownMapper {
    val adapter: JsonAdapter<ElementWellKnown> = MatrixJsonParser.getMoshi().adapter(ElementWellKnown::class.java)
    fun from(value: String): ElementWellKnown? {
        return try {
            adapter.fromJson(value)
        } catch (t: Throwable) {
            Timber.e(t, "Unable to parse well-known data")
            null
        }
    }
}
