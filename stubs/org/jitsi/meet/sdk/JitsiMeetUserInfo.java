/*
 * Stand-in for the video conference SDK's user info (the registry does not serve the SDK): the user's name (the app
 * sets it as a property), shown nowhere here.
 */
package org.jitsi.meet.sdk;

public class JitsiMeetUserInfo {
  /**
   * Only the name is held; the SDK's user info also holds an email and an avatar.
   */
  private String displayName;

  public String getDisplayName() { return displayName; }

  public void setDisplayName(String displayName) { this.displayName = displayName; }
}
