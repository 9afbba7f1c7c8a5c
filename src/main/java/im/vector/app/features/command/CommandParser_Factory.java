/*
 * Builds CommandParser instances from a single VectorPreferences Provider. get fetches the
 * preferences on each call and passes them to newInstance, which runs the constructor, so every
 * call returns a new parser. newInstance can also be used directly when the preferences are
 * already at hand.
 */
package im.vector.app.features.command;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommandParser_Factory implements Factory<CommandParser> {
    private final Provider<VectorPreferences> vectorPreferencesProvider;

    public CommandParser_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
        this.vectorPreferencesProvider = vectorPreferencesProvider;
    }

    public static CommandParser_Factory create(Provider<VectorPreferences> vectorPreferencesProvider) {
        return new CommandParser_Factory(vectorPreferencesProvider);
    }

    public static CommandParser newInstance(VectorPreferences vectorPreferences) {
        return new CommandParser(vectorPreferences);
    }

    public CommandParser get() {
        return newInstance(this.vectorPreferencesProvider.get());
    }
}
