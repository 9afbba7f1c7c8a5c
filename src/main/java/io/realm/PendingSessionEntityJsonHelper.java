/*
 * Builds the exception that the JSON stream reader in this package throws when a required field
 * holds null.
 */
package io.realm;

import android.util.JsonReader;

import java.io.IOException;

public final class PendingSessionEntityJsonHelper {

    static IllegalArgumentException nonNullFieldError(JsonReader reader, String message) throws IOException {
        reader.skipValue();
        return new IllegalArgumentException(message);
    }
}
