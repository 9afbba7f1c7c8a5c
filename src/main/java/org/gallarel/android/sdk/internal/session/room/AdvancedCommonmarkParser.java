/*
 * Qualifier annotation that marks a CommonMark parser binding, kept at runtime for both Java and
 * Kotlin reflection.
 */
package org.gallarel.android.sdk.internal.session.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface AdvancedCommonmarkParser {
}
