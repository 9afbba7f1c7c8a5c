/*
 * Declares an empty final class holding no fields, methods or state.
 */
package com.facebook.react.runtime.internal.bolts;

public final class AndroidExecutors_IA {
}
