package org.gallarel.rustcomponents.sdk.crypto

/**
 * Stateless marker that selects the constructor wrapping an existing handle.
 */
object UniffiWithHandle
