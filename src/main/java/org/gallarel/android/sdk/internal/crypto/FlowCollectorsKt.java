/*
 * Declares an empty final holder class with no members or behavior.
 */
package org.gallarel.android.sdk.internal.crypto;

public final class FlowCollectorsKt {}
