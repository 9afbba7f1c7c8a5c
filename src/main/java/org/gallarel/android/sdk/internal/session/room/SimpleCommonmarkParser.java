/*
 * Qualifier that tells Dagger which Parser binding to inject; both the Kotlin and the Java
 * retention annotations keep it visible at runtime.
 */
package org.gallarel.android.sdk.internal.session.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleCommonmarkParser {
}
