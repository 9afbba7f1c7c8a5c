/*
 * Stand-in for the WebRTC library's DTMF sender (see MediaStreamTrack): the tones queued on an audio sender, which
 * the peer connection's remote side reads (there is no sound to carry them).
 */
package org.webrtc;

public class DtmfSender {
  private final StringBuilder tones = new StringBuilder();

  DtmfSender() {}

  /** Queues [tones] (0-9, A-D, *, #, and ',' for a pause); false for any other character. No sound carries them. */
  public boolean insertDtmf(String tones, int duration, int interToneGap) {
    if (!tones.matches("[0-9A-Da-d*#,]*")) return false;
    // Tones pile up here, where the library replaces the queue and checks duration and gap.
    this.tones.append(tones.toUpperCase());
    return true;
  }

  public String tones() { return tones.toString(); }
}
