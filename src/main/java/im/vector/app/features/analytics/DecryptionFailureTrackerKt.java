package im.vector.app.features.analytics;

public final class DecryptionFailureTrackerKt {
    /**
     * 4000 ms, which is four seconds.
     */
    private static final int GRACE_PERIOD_MILLIS = 4000;

    /**
     * This is a long, while the other two limits are int milliseconds.
     */
    private static final long CHECK_INTERVAL = 10000L;

    // Give up tracking a failure if the event is still UTD after 1 minute
    private static final int MAX_WAIT_MILLIS = 60000;
}
