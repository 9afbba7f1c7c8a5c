/* Stand-in for the WebRTC library's audio source (see MediaStreamTrack): the microphone, which gives no sound here. */
package org.webrtc;

public class AudioSource extends MediaSource {
  /**
   * Takes no native handle, unlike the library's source.
   */
  AudioSource() {}
}
