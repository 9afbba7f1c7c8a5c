/*
 * Stand-in for the video conference SDK's options (the registry does not serve the SDK): which conference to join.
 * How to join it (subject, video muted, audio only, the user) is taken and not used: no conference runs here.
 */
package org.jitsi.meet.sdk;

import java.net.URL;

public class JitsiMeetConferenceOptions {
  private final URL serverURL;
  private final String room;

  private JitsiMeetConferenceOptions(Builder builder) {
    serverURL = builder.serverURL;
    room = builder.room;
  }

  public URL getServerURL() { return serverURL; }

  public String getRoom() { return room; }

  public static class Builder {
    private URL serverURL;
    private String room;
    private String subject;
    private boolean videoMuted;
    private boolean audioOnly;
    private JitsiMeetUserInfo userInfo;

    public Builder setServerURL(URL serverURL) { this.serverURL = serverURL; return this; }

    public Builder setRoom(String room) { this.room = room; return this; }

    public Builder setSubject(String subject) { this.subject = subject; return this; }

    public Builder setVideoMuted(boolean videoMuted) { this.videoMuted = videoMuted; return this; }

    public Builder setAudioOnly(boolean audioOnly) { this.audioOnly = audioOnly; return this; }

    public Builder setUserInfo(JitsiMeetUserInfo userInfo) { this.userInfo = userInfo; return this; }

    public JitsiMeetConferenceOptions build() { return new JitsiMeetConferenceOptions(this); }
  }
}
