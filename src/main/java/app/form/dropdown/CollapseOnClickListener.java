/*
 * Closes a dropdown on any view click by setting the shared expanded state to false.
 */
package app.form.dropdown;

import android.view.View;

import k0.MutableState;

public final class CollapseOnClickListener implements View.OnClickListener {
    public final MutableState isExpanded;

    @Override
    public final void onClick(View it) {
        this.isExpanded.setValue(false);
    }

    /**
     * Stores the expanded-state holder that onClick later sets to false.
     */
    public CollapseOnClickListener(MutableState recordingRepository) {
        super();
        this.isExpanded = recordingRepository;
    }
}
