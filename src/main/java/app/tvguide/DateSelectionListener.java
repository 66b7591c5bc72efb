/*
 * Receives the date picker's confirmed selection and passes it to the view model's selectDate. The
 * selection arrives as a Long of epoch millis. A null selection fails the not-null check;
 * otherwise the value goes into a Date unchanged.
 */
package app.tvguide;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import intrinsics.Intrinsics;

import java.util.Date;

public final class DateSelectionListener implements MaterialPickerOnPositiveButtonClickListener {
    public final TvGuideViewModel $viewModel;

    public DateSelectionListener(TvGuideViewModel tvGuideViewModel) {
        this.$viewModel = tvGuideViewModel;
    }

    @Override
    public final void onPositiveButtonClick(Object obj) {
        TvGuideViewModel viewModel = this.$viewModel;
        Long selection = (Long) obj;
        Intrinsics.checkNotNullExpressionValue(selection, "it");
        long longValue = selection;
        viewModel.selectDate(new Date(longValue));
    }
}
