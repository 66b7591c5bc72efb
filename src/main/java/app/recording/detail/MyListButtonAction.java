/*
 * Chooses a my-list action from the ordinal of the button state when p() runs. Ordinal 0 calls
 * onClick; ordinal 2 hands a new RemoveFromMyListCoroutine, along with g.f_2.g(viewModel) and the
 * view model's defaultDispatcher, to s.e_2.q; any other ordinal does nothing.
 */
package app.recording.detail;

import java.util.Objects;

public final class MyListButtonAction extends dj.k_2 implements cj.a_2 {
   public final RecordingDetailScreenContentState state;
   public final cj.a_2<qi.p_2> onClick;
   public final RecordingDetailViewModel viewModel;

   public MyListButtonAction(RecordingDetailScreenContentState state, cj.a_2<qi.p_2> onClick, RecordingDetailViewModel viewModel) {
      super(0);
      this.state = state;
      this.onClick = onClick;
      this.viewModel = viewModel;
   }

   @Override
   public Object p() {
      // The state is the one captured at construction, so the branch follows that instance even if
      // the screen has moved on to a newer state.
      int ordinal = this.state.myListButtonState.ordinal();
      if(ordinal != 0) {
         if(ordinal == 2) {
            RecordingDetailViewModel viewModel = this.viewModel;
            // A null viewModel throws NullPointerException here, before anything is handed on.
            Objects.requireNonNull(viewModel);
            s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new RemoveFromMyListCoroutine(viewModel, null), 2, null);
         }
      } else {
         this.onClick.p();
      }

      return qi.p_2.a;
   }
}
