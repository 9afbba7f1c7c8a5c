package im.vector.app.features.pin.lockscreen.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

/**
 * Qualifier for the system key alias.
 */
@Retention(RetentionPolicy.CLASS)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface BiometricKeyAlias {}
