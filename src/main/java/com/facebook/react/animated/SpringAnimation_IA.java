/*
 * Declares a final class with no members; it cannot be subclassed.
 */
package com.facebook.react.animated;

public final class SpringAnimation_IA {
}
