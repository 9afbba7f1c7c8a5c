/*
 * Declares an exception type that carries only a message string.
 */
package org.gallarel.rustcomponents.sdk.crypto

public class InternalException(message: String) : Exception(message)
