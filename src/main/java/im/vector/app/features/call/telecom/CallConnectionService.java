/*
 * Exposes the Jitsi Meet ConnectionService under this package with no added behaviour, for API 26
 * and above.
 */
package im.vector.app.features.call.telecom;

import android.os.Build;

import androidx.annotation.RequiresApi;

import org.jitsi.meet.sdk.ConnectionService;

@RequiresApi(api = Build.VERSION_CODES.O)
public class CallConnectionService extends ConnectionService {
}
