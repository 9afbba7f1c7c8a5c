/* Stand-in for the WebRTC library's video source (see MediaStreamTrack): the camera, which gives no frames here. */
package org.webrtc;

/**
 * Lacks WebRTC's getCapturerObserver, so no capturer can feed it.
 */
public class VideoSource extends MediaSource {
  VideoSource() {}
}
