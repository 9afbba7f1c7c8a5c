/*
 * Holds the call event processing logger tag, built once in the static initializer with
 * LoggerTag.VOIP.INSTANCE as its second argument.
 */
package org.gallarel.android.sdk.internal.session.call;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.logger.LoggerTag;

public final class CallEventProcessorKt {
	@NotNull
	public static final LoggerTag loggerTag;

	static {
		loggerTag = new LoggerTag("CallEventProcessor", LoggerTag.VOIP.INSTANCE);
	}
}
