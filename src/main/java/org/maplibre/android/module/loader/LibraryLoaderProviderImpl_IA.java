/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package org.maplibre.android.module.loader;

public final class LibraryLoaderProviderImpl_IA {
}
