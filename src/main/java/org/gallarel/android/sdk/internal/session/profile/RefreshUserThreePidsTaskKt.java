package org.gallarel.android.sdk.internal.session.profile;

public final class RefreshUserThreePidsTaskKt {

    /**
     * Synthetic bridge that lets other classes reach toLong; keep it in step with toLong's
     * signature.
     */
    public static final long access$toLong(Object value) {
        return toLong(value);
    }

    // Accepts the numeric forms a JSON parser may produce; anything else counts as 0.
    public static final long toLong(Object value) {
        if (value == null) {
            return 0L;
        }
        // A Double is truncated toward zero, so 2.9 becomes 2 and -2.9 becomes -2. Integer or
        // String values give 0.
        return value instanceof Long ? ((Number) value).longValue() : (value instanceof Double ? (long) ((Number) value).doubleValue() : 0L);
    }
}
