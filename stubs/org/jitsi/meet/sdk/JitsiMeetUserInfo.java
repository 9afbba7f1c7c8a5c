/* Stand-in for the video conference SDK's user info (the registry does not serve the SDK): the user's name and avatar. */
package org.jitsi.meet.sdk;

import java.net.URL;

public class JitsiMeetUserInfo {
  private String displayName;
  private URL avatar;

  public String getDisplayName() { return displayName; }

  public void setDisplayName(String displayName) { this.displayName = displayName; }

  public URL getAvatar() { return avatar; }

  public void setAvatar(URL avatar) { this.avatar = avatar; }
}
