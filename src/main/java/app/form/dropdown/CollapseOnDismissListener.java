/*
 * Marks a dropdown as collapsed whenever its dialog is dismissed, by setting the shared expanded
 * state to false.
 */
package app.form.dropdown;

import android.content.DialogInterface;

import k0.MutableState;

public final class CollapseOnDismissListener implements DialogInterface.OnDismissListener {
    public final MutableState isExpanded;

    @Override
    public final void onDismiss(DialogInterface it) {
        this.isExpanded.setValue(false);
    }

    /**
     * The state passed here is the one onDismiss sets false, however the dialog was closed.
     */
    public CollapseOnDismissListener(MutableState recordingRepository) {
        super();
        this.isExpanded = recordingRepository;
    }
}
