package org.jitsi.meet.sdk;

import androidx.annotation.Nullable;

import com.oney.WebRTCModule.webrtcutils.H264AndSoftwareVideoEncoderFactory;

import org.webrtc.EglBase;

/**
 * Exposes {@link H264AndSoftwareVideoEncoderFactory} under this package with a public constructor.
 */
public class JitsiVideoEncoderFactory extends H264AndSoftwareVideoEncoderFactory {

    /**
     * The EGL context is handed to the superclass as given, and may be null.
     */
    public JitsiVideoEncoderFactory(@Nullable EglBase.Context context) {
        super(context);
    }
}
