/* Stand-in for the WebRTC library's audio track (see MediaStreamTrack): the microphone's track, with no sound. */
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
  /**
   * Built from an id rather than a native track, with its kind fixed to audio.
   */
  AudioTrack(String id) { super(id, AUDIO_TRACK_KIND); }
}
