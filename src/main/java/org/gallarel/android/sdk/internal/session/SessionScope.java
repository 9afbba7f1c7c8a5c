/*
 * Runtime-retained injection scope: a binding marked with it is shared as one instance inside a
 * component that carries the same scope.
 */
package org.gallarel.android.sdk.internal.session;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface SessionScope {
}
