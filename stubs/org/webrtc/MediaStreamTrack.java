/*
 * Stand-in for the WebRTC library's media track (the registry's build needs its Android-only native library, which
 * can't load here): a track of one kind that can be switched on and off. It carries no media.
 */
package org.webrtc;

public class MediaStreamTrack {
  public static final String AUDIO_TRACK_KIND = "audio";
  public static final String VIDEO_TRACK_KIND = "video";

  private final String id;
  private final String kind;
  private boolean enabled = true;
  private boolean disposed = false;

  MediaStreamTrack(String id, String kind) {
    this.id = id;
    this.kind = kind;
  }

  public String id() { return id; }

  public String kind() { return kind; }

  public boolean enabled() { return enabled; }

  public boolean setEnabled(boolean enable) {
    // After dispose this still works and returns false; the library throws IllegalStateException
    // instead.
    enabled = enable;
    return !disposed;
  }

  public void dispose() { disposed = true; }
}
