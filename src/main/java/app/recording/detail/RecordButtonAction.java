/*
 * Acts on the record button only in the Remove state. In that state it hands a new
 * RemoveFromRecordingsCoroutine, along with g.f_2.g(viewModel) and the view model's
 * defaultDispatcher, to s.e_2.q. Every other state goes to the default branch and does nothing.
 */
package app.recording.detail;

import java.util.Objects;

public final class RecordButtonAction extends dj.k_2 implements cj.a_2 {
   public final RecordingDetailScreenContentState contentState;
   public final RecordingDetailViewModel viewModel;

   public RecordButtonAction(RecordingDetailScreenContentState contentState, RecordingDetailViewModel viewModel) {
      super(0);
      this.contentState = contentState;
      this.viewModel = viewModel;
   }

   @Override
   public Object p() {
      // The content is the one captured at construction; a null recordButtonState would make this
      // enum switch throw NullPointerException.
      switch(this.contentState.recordButtonState) {
      case Remove:
         RecordingDetailViewModel viewModel = this.viewModel;
         Objects.requireNonNull(viewModel);
         s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new RemoveFromRecordingsCoroutine(viewModel, null), 2, null);
         break;
      default:
         break;
      }
      return qi.p_2.a;
   }
}
