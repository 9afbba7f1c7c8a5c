/*
 * Stand-in for the video conference SDK's view (the registry does not serve the SDK, and its conference engine is
 * not rebuilt here): a plain view that joins the conference its options name and leaves it, telling the app through
 * the SDK's local broadcasts (will join, joined, terminated, with the conference's URL). It carries no media.
 */
package org.jitsi.meet.sdk;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.util.Collections;
import java.util.Map;

public class JitsiMeetView extends FrameLayout {
  private String conferenceUrl;

  public JitsiMeetView(Context context) { super(context); }

  /** Joins the conference of [options]; without a server and a room there is nothing to join. */
  public void join(JitsiMeetConferenceOptions options) {
    if (options == null || options.getServerURL() == null || options.getRoom() == null || options.getRoom().isEmpty()) {
      throw new IllegalArgumentException("A conference needs a server URL and a room");
    }
    if (conferenceUrl != null) leave();
    String server = options.getServerURL().toString();
    conferenceUrl = (server.endsWith("/") ? server : server + "/") + options.getRoom();
    // Both events go out at once, inside join, and no server is contacted; in the SDK they arrive
    // later, as the conference is really reached.
    broadcast(BroadcastEvent.Type.CONFERENCE_WILL_JOIN);
    broadcast(BroadcastEvent.Type.CONFERENCE_JOINED);
  }

  /** Leaves the conference the view is in, if any. */
  public void leave() {
    if (conferenceUrl == null) return;
    broadcast(BroadcastEvent.Type.CONFERENCE_TERMINATED);
    conferenceUrl = null;
  }

  public void dispose() { leave(); }

  private void broadcast(BroadcastEvent.Type type) {
    Map<String, String> data = Collections.singletonMap("url", conferenceUrl);
    LocalBroadcastManager.getInstance(getContext()).sendBroadcast(BroadcastEvent.buildIntent(type, data));
  }
}
