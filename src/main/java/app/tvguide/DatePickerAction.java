/*
 * Opens a single-date picker for the TV guide, preselected on the screen's current date and
 * limited to the range the loaded guide model allows. The bounds come from the model's min and max
 * allowed dates. When the model or a bound is absent, the current moment is used instead. Both
 * bounds are shifted into local wall-clock time before they become validators. Confirming a day
 * hands the chosen millis to the view model through DateSelectionListener.
 */
package app.tvguide;

import androidx.fragment.app.FragmentManager;

import base.Unit;

import collections.CollectionsKt;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.SingleDateSelector;

import functions.Function0;

import java.util.Date;
import java.util.List;

import jvm.Lambda;

import runtime.State;

public final class DatePickerAction extends Lambda implements Function0 {
    public final FragmentManager $fragmentManager;
    public final TvGuideViewModel $viewModel;
    public final State<TvGuideScreenState> $state;

    public DatePickerAction(FragmentManager fragmentManager, TvGuideViewModel tvGuideViewModel,
            State<TvGuideScreenState> state) {
        super(0);
        this.$fragmentManager = fragmentManager;
        this.$viewModel = tvGuideViewModel;
        this.$state = state;
    }

    @Override
    public Object invoke() {
        // The picker shows the day of a millis value as a UTC calendar day, so the selection is
        // shifted by the local zone offset first. Without the shift, a date near midnight in a
        // zone far from UTC would preselect the neighbouring day.
        Date localTime = TvGuideScreenKt.toLocalTime(TvGuideScreenKt.unwrapState(this.$state).date);
        SingleDateSelector selector = new SingleDateSelector();
        MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.customDatePicker(selector);
        builder.setSelection(localTime.getTime());
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        TvGuideModel tvGuideModel = TvGuideScreenKt.unwrapState(this.$state).model;
        Long maxTime = null;
        Date minDate;
        Long minTime;
        if (tvGuideModel != null && (minDate = tvGuideModel.minAllowedDate) != null) {
            minTime = minDate.getTime();
        } else {
            minTime = null;
        }
        // With no model or no minimum, the lower bound is the current moment. If the maximum is
        // also missing, both bounds fall on that same moment.
        long start = minTime == null ? System.currentTimeMillis() : minTime.longValue();
        Date startDate = new Date(start);
        if (tvGuideModel != null) {
            Date maxDate = tvGuideModel.maxAllowedDate;
            if (maxDate != null) {
                maxTime = maxDate.getTime();
            }
        }
        long end = maxTime == null ? System.currentTimeMillis() : maxTime.longValue();
        Date endDate = new Date(end);
        CalendarConstraints.DateValidator[] validators = new CalendarConstraints.DateValidator[2];
        long startTime = TvGuideScreenKt.toLocalTime(startDate).getTime();
        validators[0] = DateValidatorPointForward.from(startTime);
        long endTime = TvGuideScreenKt.toLocalTime(endDate).getTime();
        validators[1] = DateValidatorPointBackward.before(endTime);
        List list = CollectionsKt.listOf(validators);
        // allOf accepts a day only when every validator accepts it, so the two one-sided bounds
        // combine into a single range.
        CalendarConstraints.DateValidator operator = CompositeDateValidator.allOf(list);
        constraintsBuilder.setValidator(operator);
        builder.setCalendarConstraints(constraintsBuilder.build());
        MaterialDatePicker picker = builder.build();
        FragmentManager fragmentManager = this.$fragmentManager;
        TvGuideViewModel viewModel = this.$viewModel;
        DateSelectionListener listener = new DateSelectionListener(viewModel);
        // The listener is registered before the dialog is shown, and the picker's own toString is
        // used as the fragment tag.
        picker.addOnPositiveButtonClickListener(listener);
        picker.show(fragmentManager, picker.toString());
        return Unit.INSTANCE;
    }
}
