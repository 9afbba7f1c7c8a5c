/*
 * An IllegalStateException subtype that always carries the same fixed message.
 */
package im.vector.app.core.session.clientinfo;

public final class NoDeviceIdError
extends IllegalStateException {
    public NoDeviceIdError() {
        super("device id is empty");
    }
}
