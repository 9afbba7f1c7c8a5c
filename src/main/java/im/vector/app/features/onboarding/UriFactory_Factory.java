/*
 * Dagger factory for UriFactory, which has no dependencies, so one shared factory object serves
 * all callers while get still builds a new UriFactory on each call.
 */
package im.vector.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UriFactory_Factory implements Factory<UriFactory> {
    @Override
    public UriFactory get() {
        return newInstance();
    }

    public static UriFactory_Factory create() {
        // InstanceHolder is loaded on first use, giving a lazily created singleton factory without
        // explicit locking.
        return InstanceHolder.INSTANCE;
    }

    public static UriFactory newInstance() {
        return new UriFactory();
    }

    public static final class InstanceHolder {
        private static final UriFactory_Factory INSTANCE = new UriFactory_Factory();

        private InstanceHolder() {}
    }
}
