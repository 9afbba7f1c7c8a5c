/*
 * Constants for call signalling: a ring age limit and a logger tag built once under the VOIP tag.
 */
package org.gallarel.android.sdk.internal.session.call;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class CallSignalingHandlerKt {
	/**
	 * A compile-time constant, so readers get the value inlined and must be rebuilt if it changes.
	 */
	public static final int MAX_AGE_TO_RING = 40_000;

	@NotNull
	public static final LoggerTag loggerTag;

	static {
		loggerTag = new LoggerTag("CallSignalingHandler", LoggerTag.VOIP.INSTANCE);
	}
}
