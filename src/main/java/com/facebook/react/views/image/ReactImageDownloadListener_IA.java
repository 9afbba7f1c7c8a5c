/*
 * Declares a final class with no body, so it adds no behavior.
 */
package com.facebook.react.views.image;

public final class ReactImageDownloadListener_IA {
}
