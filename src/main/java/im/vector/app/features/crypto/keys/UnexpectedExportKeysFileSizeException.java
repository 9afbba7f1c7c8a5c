/*
 * Unchecked exception reporting a file size mismatch; expected 100 and size 90 give the message
 * ending "got: 90 but expected: 100".
 */
package im.vector.app.features.crypto.keys;

public final class UnexpectedExportKeysFileSizeException extends IllegalStateException {
    public UnexpectedExportKeysFileSizeException(final long expected, final long size) {
        super("Exported Keys file has unexpected file size, got: " + size + " but expected: " + expected);
    }
}
