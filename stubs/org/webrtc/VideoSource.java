/*
 * Stand-in for the WebRTC library's video source (see MediaStreamTrack): the frames a capturer gives it go to the
 * tracks made from it.
 */
package org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSource extends MediaSource {
  final List<VideoTrack> tracks = new CopyOnWriteArrayList<>();
  private boolean capturing = false;

  VideoSource() {}

  public CapturerObserver getCapturerObserver() {
    return new CapturerObserver() {
      @Override public void onCapturerStarted(boolean success) { capturing = success; }

      @Override public void onCapturerStopped() { capturing = false; }

      @Override public void onFrameCaptured(VideoFrame frame) {
        if (!capturing) return;
        for (VideoTrack track : tracks) track.onFrame(frame);
      }
    };
  }
}
