/*
 * Holds a key request together with an optional cancellation request, and both fields can be
 * changed.
 */
package org.gallarel.rustcomponents.sdk.crypto

public data class KeyRequestPair(
    public var cancellation: Request?,
    public var keyRequest: Request,
) {
    public companion object
}
