/*
 * Shows the bubble appearance settings screen from a preference XML resource, with a title string
 * that can be changed. It binds no preference behavior of its own.
 */
package im.vector.app.features.settings;

import javax.inject.Inject;

public final class VectorSettingsBubbleAppearanceFragment extends VectorSettingsBaseFragment {
    /**
     * Not final because setTitleRes can replace the default title string.
     */
    private int titleRes = im.vector.lib.strings.R.string.bubble_appearance;

    private final int preferenceXmlRes = im.vector.app.R.xml.vector_settings_bubble_appearance;

    @Inject
    public VectorSettingsBubbleAppearanceFragment() {
    }

    @Override
    public int getPreferenceXmlRes() {
        return preferenceXmlRes;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }

    @Override
    public void setTitleRes(final int titleRes) {
        this.titleRes = titleRes;
    }

    /**
     * Left empty: this screen attaches no listeners or values beyond what its XML declares.
     */
    @Override
    public void bindPref() {
    }
}
