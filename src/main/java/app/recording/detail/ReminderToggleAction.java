/*
 * On each call, reads the current content from uiState through RecordingDetailScreenKt.getUiState.
 * If reminders are not allowed, or eventStart has already arrived, it hands an AddToMyListTask to
 * s.e_2.q. Otherwise it sets reminderState to true through RecordingDetailScreenKt.setFlag. When
 * there is no content, it does nothing.
 */
package app.recording.detail;

import java.util.Date;
import java.util.Objects;

import k0.f2_2;
import k0.s0_2;

public final class ReminderToggleAction extends dj.k_2 implements cj.a_2 {
   public final RecordingDetailViewModel viewModel;
   public final s0_2<Boolean> reminderState;
   public final f2_2<RecordingDetailUiState> uiState;

   public ReminderToggleAction(RecordingDetailViewModel viewModel, s0_2<Boolean> reminderState, f2_2<RecordingDetailUiState> uiState) {
      super(0);
      this.viewModel = viewModel;
      this.reminderState = reminderState;
      this.uiState = uiState;
   }

   @Override
   public Object p() {
      RecordingDetailScreenContentState content = RecordingDetailScreenKt.getUiState(this.uiState).content;
      if(content != null) {
         RecordingDetailViewModel viewModel = this.viewModel;
         s0_2<Boolean> reminderState = this.reminderState;
         // compareTo is >= 0 when the current time is at or after eventStart; for example, an
         // event that started a minute ago takes the add branch even when reminders are allowed.
         if(!content.isMyListReminderAllowed || (new Date()).compareTo(content.eventStart) >= 0) {
            Objects.requireNonNull(viewModel);
            s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new AddToMyListTask(viewModel, null, null), 2, null);
            return qi.p_2.a;
         }

         RecordingDetailScreenKt.setFlag(reminderState, true);
      }

      return qi.p_2.a;
   }
}
