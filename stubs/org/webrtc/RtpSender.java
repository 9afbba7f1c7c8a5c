/* Stand-in for the WebRTC library's RTP sender (see MediaStreamTrack): one local track sent on a peer connection. */
package org.webrtc;

public class RtpSender {
  private MediaStreamTrack track;
  private final DtmfSender dtmf;

  RtpSender(MediaStreamTrack track) {
    this.track = track;
    this.dtmf = MediaStreamTrack.AUDIO_TRACK_KIND.equals(track.kind()) ? new DtmfSender() : null;
  }

  public MediaStreamTrack track() { return track; }

  /** Sends [track] in the place of the one sent (a track of the same kind). */
  public boolean setTrack(MediaStreamTrack track, boolean takeOwnership) {
    // Always succeeds and ignores takeOwnership, unlike WebRTC's setTrack.
    this.track = track;
    return true;
  }

  /** The DTMF sender of an audio track; null for video. */
  public DtmfSender dtmf() { return dtmf; }
}
