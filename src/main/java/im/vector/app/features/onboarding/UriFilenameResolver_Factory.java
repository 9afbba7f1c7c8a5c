/*
 * Dagger factory for UriFilenameResolver, built from a Context provider; get resolves the context
 * on each call and newInstance wraps it in a new resolver.
 */
package im.vector.app.features.onboarding;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UriFilenameResolver_Factory implements Factory<UriFilenameResolver> {
    private final Provider<Context> contextProvider;

    public UriFilenameResolver_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public UriFilenameResolver get() {
        // The context is fetched at call time, so which Context the resolver receives depends
        // entirely on what the provider is bound to.
        return newInstance(contextProvider.get());
    }

    public static UriFilenameResolver_Factory create(Provider<Context> contextProvider) {
        return new UriFilenameResolver_Factory(contextProvider);
    }

    public static UriFilenameResolver newInstance(Context context) {
        return new UriFilenameResolver(context);
    }
}
