/* Stand-in for the WebRTC library's media source (see MediaStreamTrack). */
package org.webrtc;

public class MediaSource {
  /**
   * No native handle stands behind it, unlike the library's source.
   */
  MediaSource() {}
}
