/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package org.maplibre.android.storage;

public final class FileSource_IA {
}
