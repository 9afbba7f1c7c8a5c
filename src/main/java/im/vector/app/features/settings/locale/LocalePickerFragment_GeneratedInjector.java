package im.vector.app.features.settings.locale;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * DO NOT EDIT. This is a generated file.
 */
@OriginatingElement(
    topLevelClass = LocalePickerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LocalePickerFragment_GeneratedInjector {
  void injectLocalePickerFragment(LocalePickerFragment localePickerFragment);
}
