/*
 * Stand-in for the video conference SDK's broadcast event (the registry does not serve the SDK): what the
 * conference view tells the app, as local broadcasts whose action is the event's type.
 */
package org.jitsi.meet.sdk;

import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class BroadcastEvent {
  /**
   * Only three of the SDK's event types exist here, so an intent with any other action gets a null
   * type.
   */
  public enum Type {
    CONFERENCE_JOINED("org.jitsi.meet.CONFERENCE_JOINED"),
    CONFERENCE_TERMINATED("org.jitsi.meet.CONFERENCE_TERMINATED"),
    CONFERENCE_WILL_JOIN("org.jitsi.meet.CONFERENCE_WILL_JOIN");

    private final String action;

    Type(String action) { this.action = action; }

    public String getAction() { return action; }

    static Type buildTypeFromAction(String action) {
      for (Type type : values()) if (type.action.equals(action)) return type;
      return null;
    }
  }

  private final Type type;
  private final HashMap<String, Object> data = new HashMap<>();

  public BroadcastEvent(Intent intent) {
    type = Type.buildTypeFromAction(intent.getAction());
    Bundle extras = intent.getExtras();
    if (extras != null) for (String key : extras.keySet()) data.put(key, extras.get(key));
  }

  public Type getType() { return type; }

  public HashMap<String, Object> getData() { return data; }

  static Intent buildIntent(Type type, Map<String, String> data) {
    Intent intent = new Intent(type.getAction());
    for (Map.Entry<String, String> entry : data.entrySet()) intent.putExtra(entry.getKey(), entry.getValue());
    return intent;
  }
}
