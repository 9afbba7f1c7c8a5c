/*
 * Stand-in for the WebRTC library's video track (see MediaStreamTrack): it keeps the sinks (the renderers) that it
 * would hand its source's frames to; the source gives none here.
 */
package org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoTrack extends MediaStreamTrack {
  private final List<VideoSink> sinks = new CopyOnWriteArrayList<>();

  VideoTrack(String id) { super(id, VIDEO_TRACK_KIND); }

  /**
   * Accepts a null sink, where WebRTC throws IllegalArgumentException.
   */
  public void addSink(VideoSink sink) { if (!sinks.contains(sink)) sinks.add(sink); }

  public void removeSink(VideoSink sink) { sinks.remove(sink); }
}
