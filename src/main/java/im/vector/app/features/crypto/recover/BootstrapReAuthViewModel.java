/*
 * ViewModel holding one boolean flag, false until setFirstSubmitDone changes it, that callers read
 * to learn whether a first submit already happened.
 */
package im.vector.app.features.crypto.recover;

import androidx.lifecycle.ViewModel;

public final class BootstrapReAuthViewModel extends ViewModel {
    private boolean isFirstSubmitDone;

    public final boolean isFirstSubmitDone() {
        return isFirstSubmitDone;
    }

    public final void setFirstSubmitDone(boolean firstSubmitDone) {
        isFirstSubmitDone = firstSubmitDone;
    }
}
