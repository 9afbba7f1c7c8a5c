/*
 * Runtime-retained qualifier that lets Dagger tell one binding apart from others of the same type.
 */
package im.vector.app.features.home.room.detail.timeline;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface TimelineEventControllerHandler {
}
