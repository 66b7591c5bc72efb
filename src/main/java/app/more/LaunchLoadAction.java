/*
 * Zero-argument function that, when invoked, passes g.f_2.g(vm), vm.defaultDispatcher and a new
 * LoadRecommendationsContinuation for vm to s.e_2.q, then returns the unit value.
 */
package app.more;

import qi.p_2;

public final class LaunchLoadAction extends dj.k_2 implements cj.a_2 {
  public final MoreViewModel viewModel;

  public LaunchLoadAction(MoreViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public final Object p() {
    MoreViewModel vm = this.viewModel;
    s.e_2.q(g.f_2.g(vm), vm.defaultDispatcher, 0, new LoadRecommendationsContinuation(vm, null), 2, null);
    return p_2.a;
  }
}
