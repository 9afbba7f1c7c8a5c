/*
 * Keeps a String temporarily, passing TemporaryStore a three-minute lifetime; as a Singleton, one
 * store is shared by every injection site.
 */
package im.vector.app.features.login;

import im.vector.app.core.utils.TemporaryStore;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

@Singleton
public final class ReAuthHelper extends TemporaryStore<String> {

    @Inject
    public ReAuthHelper() {
        super(DurationKt.toDuration(3, DurationUnit.MINUTES));
    }
}
