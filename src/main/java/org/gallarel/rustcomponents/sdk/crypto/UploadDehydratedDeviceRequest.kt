/*
 * Holds a single mutable request body string; the companion object is empty.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class UploadDehydratedDeviceRequest (
        var `body`: kotlin.String
        )
{
    companion object
}
