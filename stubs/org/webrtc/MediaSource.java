/* Stand-in for the WebRTC library's media source (see MediaStreamTrack). */
package org.webrtc;

public class MediaSource {
  public enum State { INITIALIZING, LIVE, ENDED, MUTED }

  private boolean disposed = false;

  MediaSource() {}

  public State state() { return disposed ? State.ENDED : State.LIVE; }

  public void dispose() { disposed = true; }
}
