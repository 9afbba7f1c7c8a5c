/*
 * Holds a private interval constant of 1000 milliseconds, one second.
 */
package im.vector.app.features.location.live;

public final class LiveLocationRunningBannerViewKt {
	private static final long REMAINING_TIME_COUNTER_INTERVAL_IN_MS = 1000L;
}
