/*
 * Holds one private string constant, the key "url" for conference URL data.
 */
package im.vector.app.features.call.conference;

import org.jetbrains.annotations.NotNull;

public final class ConferenceEventKt {
   @NotNull
   private static final String CONFERENCE_URL_DATA_KEY = "url";
}
