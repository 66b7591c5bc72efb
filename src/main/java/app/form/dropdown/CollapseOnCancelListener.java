/*
 * Collapses a dropdown when its dialog is cancelled by writing false into the shared
 * expanded-state holder passed at construction.
 */
package app.form.dropdown;

import android.content.DialogInterface;

import k0.MutableState;

public final class CollapseOnCancelListener implements DialogInterface.OnCancelListener {
    public final MutableState isExpanded;

    @Override
    public final void onCancel(DialogInterface it) {
        this.isExpanded.setValue(false);
    }

    /**
     * The parameter is the expanded-state holder despite its name; onCancel writes false into it.
     */
    public CollapseOnCancelListener(MutableState recordingRepository) {
        super();
        this.isExpanded = recordingRepository;
    }
}
