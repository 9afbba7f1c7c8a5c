/* Stand-in for the video conference SDK's options (the registry does not serve the SDK): which conference to join, and how. */
package org.jitsi.meet.sdk;

import java.net.URL;

public class JitsiMeetConferenceOptions {
  private final URL serverURL;
  private final String room;
  private final String subject;
  private final String token;
  private final boolean videoMuted;
  private final boolean audioOnly;
  private final JitsiMeetUserInfo userInfo;

  private JitsiMeetConferenceOptions(Builder builder) {
    serverURL = builder.serverURL;
    room = builder.room;
    subject = builder.subject;
    token = builder.token;
    videoMuted = builder.videoMuted;
    audioOnly = builder.audioOnly;
    userInfo = builder.userInfo;
  }

  public URL getServerURL() { return serverURL; }

  public String getRoom() { return room; }

  public String getSubject() { return subject; }

  public String getToken() { return token; }

  public boolean getVideoMuted() { return videoMuted; }

  public boolean getAudioOnly() { return audioOnly; }

  public JitsiMeetUserInfo getUserInfo() { return userInfo; }

  public static class Builder {
    private URL serverURL;
    private String room;
    private String subject;
    private String token;
    private boolean videoMuted;
    private boolean audioOnly;
    private JitsiMeetUserInfo userInfo;

    public Builder setServerURL(URL serverURL) { this.serverURL = serverURL; return this; }

    public Builder setRoom(String room) { this.room = room; return this; }

    public Builder setSubject(String subject) { this.subject = subject; return this; }

    public Builder setToken(String token) { this.token = token; return this; }

    public Builder setVideoMuted(boolean videoMuted) { this.videoMuted = videoMuted; return this; }

    public Builder setAudioOnly(boolean audioOnly) { this.audioOnly = audioOnly; return this; }

    public Builder setUserInfo(JitsiMeetUserInfo userInfo) { this.userInfo = userInfo; return this; }

    public JitsiMeetConferenceOptions build() { return new JitsiMeetConferenceOptions(this); }
  }
}
