/*
 * Stand-in for the WebRTC library's video track (see MediaStreamTrack): it hands the frames of its source to its
 * sinks (the renderers), while it is enabled.
 */
package org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoTrack extends MediaStreamTrack {
  private final List<VideoSink> sinks = new CopyOnWriteArrayList<>();

  VideoTrack(String id, VideoSource source) {
    super(id, VIDEO_TRACK_KIND);
    source.tracks.add(this);
  }

  public void addSink(VideoSink sink) { if (!sinks.contains(sink)) sinks.add(sink); }

  public void removeSink(VideoSink sink) { sinks.remove(sink); }

  void onFrame(VideoFrame frame) {
    if (!enabled() || isDisposed()) return;
    for (VideoSink sink : sinks) sink.onFrame(frame);
  }
}
