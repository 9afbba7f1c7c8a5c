/*
 * Supplies CommandAutocompletePolicy objects, which are built with no dependencies.
 */
package im.vector.app.features.autocomplete.command;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommandAutocompletePolicy_Factory implements Factory<CommandAutocompletePolicy> {
  @Override
  public CommandAutocompletePolicy get() {
    return newInstance();
  }

  // create() returns one shared factory held in InstanceHolder, which Java class loading
  // initializes on first access. get() still builds a new policy on every call.
  public static CommandAutocompletePolicy_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommandAutocompletePolicy newInstance() {
    return new CommandAutocompletePolicy();
  }

  public static final class InstanceHolder {
    private static final CommandAutocompletePolicy_Factory INSTANCE = new CommandAutocompletePolicy_Factory();

    private InstanceHolder() {}
  }
}
