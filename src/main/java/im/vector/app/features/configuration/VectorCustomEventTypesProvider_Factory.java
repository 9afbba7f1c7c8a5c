/*
 * Hands out VectorCustomEventTypesProvider objects for injection. The factory needs no inputs, so
 * create always returns the one shared factory kept in InstanceHolder. get and newInstance call
 * the no-argument constructor and return a new provider each time.
 */
package im.vector.app.features.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VectorCustomEventTypesProvider_Factory implements Factory<VectorCustomEventTypesProvider> {

    /**
     * The shared factory is built once, the first time INSTANCE is read, by the JVM's class
     * initialisation, with no explicit lock.
     */
    public static final class InstanceHolder {
        private static final VectorCustomEventTypesProvider_Factory INSTANCE = new VectorCustomEventTypesProvider_Factory();

        private InstanceHolder() {
        }
    }

    public static VectorCustomEventTypesProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VectorCustomEventTypesProvider newInstance() {
        return new VectorCustomEventTypesProvider();
    }

    public VectorCustomEventTypesProvider get() {
        return newInstance();
    }
}
