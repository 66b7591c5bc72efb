/*
 * Handles confirmation in a Material date picker. It collapses the owning dropdown's expanded
 * state and then passes the chosen day, converted from epoch milliseconds to a Date, to the
 * onDatePick callback.
 */
package app.form.dropdown;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Date;

import cj.Function1;

import k0.MutableState;

import nb.x9_2;

public final class DatePickListener implements MaterialPickerOnPositiveButtonClickListener {
    public final Function1 onDatePick;
    public final MutableState isExpanded;

    @Override
    public final void onPositiveButtonClick(Object selection) {
        Function1 function1 = this.onDatePick;
        MutableState recordingRepository = this.isExpanded;
        // The picker's selection must be a Long of epoch milliseconds; any other type fails this
        // cast.
        Long timeInMillis = (Long) selection;
        x9_2.e(function1, "$onDatePick");
        x9_2.e(recordingRepository, "$isExpanded$delegate");
        // Collapsing happens before the callback runs, so the dropdown stays closed even if
        // onDatePick throws.
        recordingRepository.setValue(false);
        x9_2.d(timeInMillis, "it");
        long millis = timeInMillis;
        function1.invoke(new Date(millis));
    }

    public DatePickListener(Function1 function1, MutableState recordingRepository) {
        super();
        this.onDatePick = function1;
        this.isExpanded = recordingRepository;
    }
}
