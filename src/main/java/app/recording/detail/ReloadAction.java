/*
 * Each call of p() reads the view model's recordingId and hands a new RecordingDetailLoadCoroutine
 * for that id, along with g.f_2.g(viewModel) and defaultDispatcher, to s.e_2.q.
 */
package app.recording.detail;

public final class ReloadAction extends dj.k_2 implements cj.a_2 {
   public final RecordingDetailViewModel viewModel;

   public ReloadAction(RecordingDetailViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public Object p() {
      RecordingDetailViewModel viewModel = this.viewModel;
      // recordingId is read on every call rather than once at construction.
      long recordingId = viewModel.recordingId;
      s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new RecordingDetailLoadCoroutine(viewModel, recordingId, null), 2, null);
      return qi.p_2.a;
   }
}
