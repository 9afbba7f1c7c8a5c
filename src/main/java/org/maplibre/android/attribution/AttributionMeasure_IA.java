/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package org.maplibre.android.attribution;

public final class AttributionMeasure_IA {
}
