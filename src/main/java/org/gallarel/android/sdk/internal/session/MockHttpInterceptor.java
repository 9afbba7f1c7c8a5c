/*
 * A qualifier annotation, kept at runtime for both Java and Kotlin reflection, that marks which
 * HTTP interceptor binding is injected.
 */
package org.gallarel.android.sdk.internal.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface MockHttpInterceptor {
}
