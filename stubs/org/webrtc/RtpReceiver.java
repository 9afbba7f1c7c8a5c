/* Stand-in for the WebRTC library's RTP receiver (see MediaStreamTrack): one track the other side sends on a peer connection. */
package org.webrtc;

public class RtpReceiver {
  private final MediaStreamTrack track;

  RtpReceiver(MediaStreamTrack track) { this.track = track; }

  public MediaStreamTrack track() { return track; }
}
