package org.threeten.bp.zone;

import androidx.annotation.RestrictTo;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Compatibility layer to deserialization logic.
 *
 * @hide
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ZoneRulesCompat {

    /**
     * Should not be instantiated.
     */
    public ZoneRulesCompat() {
        // Throwing here makes every construction fail, including reflective calls, so the class is
        // used only through its static method.
        throw new AssertionError("No instances");
    }

    /**
     * Read a {@code ZoneRules} from the stream.
     *
     * @param in  the input stream, not null
     * @return the zone rules, not null
     * @throws IOException if an error occurs while reading
     */
    public static ZoneRules readZoneRules(final DataInputStream in) throws IOException, ClassNotFoundException {
        // Stream and class-loading exceptions pass through unchanged; nothing is caught or wrapped
        // here.
        return StandardZoneRules.readExternal(in);
    }
}
