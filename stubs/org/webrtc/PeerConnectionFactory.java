/*
 * Stand-in for the WebRTC library's factory (the registry's build needs its Android-only native library, which can't
 * load here): it makes the stand-in peer connections, sources and tracks of this folder.
 */
package org.webrtc;

import android.content.Context;

public class PeerConnectionFactory {
  private static volatile boolean initialized = false;

  public static class InitializationOptions {
    final Context applicationContext;

    private InitializationOptions(Context applicationContext) { this.applicationContext = applicationContext; }

    public static Builder builder(Context applicationContext) { return new Builder(applicationContext); }

    public static class Builder {
      private final Context applicationContext;

      Builder(Context applicationContext) { this.applicationContext = applicationContext; }

      public InitializationOptions createInitializationOptions() { return new InitializationOptions(applicationContext); }
    }
  }

  /**
   * Loads no native library, unlike WebRTC; it only hands over the context and sets the flag the
   * builder checks.
   */
  public static void initialize(InitializationOptions options) {
    ContextUtils.initialize(options.applicationContext);
    initialized = true;
  }

  public static Builder builder() { return new Builder(); }

  public static class Builder {
    Builder() {}

    public PeerConnectionFactory createPeerConnectionFactory() {
      if (!initialized) throw new IllegalStateException("PeerConnectionFactory.initialize was not called before creating a PeerConnectionFactory.");
      return new PeerConnectionFactory();
    }
  }

  private PeerConnectionFactory() {}

  public PeerConnection createPeerConnection(PeerConnection.RTCConfiguration rtcConfig, PeerConnection.Observer observer) {
    return new PeerConnection(rtcConfig, observer);
  }

  public AudioSource createAudioSource(MediaConstraints constraints) { return new AudioSource(); }

  /**
   * Ignores the source, unlike WebRTC, whose track carries its media.
   */
  public AudioTrack createAudioTrack(String id, AudioSource source) { return new AudioTrack(id); }

  public VideoSource createVideoSource(boolean isScreencast) { return new VideoSource(); }

  public VideoTrack createVideoTrack(String id, VideoSource source) { return new VideoTrack(id); }
}
