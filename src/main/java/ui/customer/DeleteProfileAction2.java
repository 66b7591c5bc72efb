/*
 * Click action for the delete button: p() hands a new DeleteProfileTask for the view model, its
 * default dispatcher and g.f_2.g(viewModel) to s.e_2.q, then returns qi.p_2.a.
 */
package ui.customer;

public final class DeleteProfileAction2 extends dj.k_2 implements cj.a_2 {
    public final EditProfileViewModel viewModel;

    public DeleteProfileAction2(EditProfileViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object p() {
        EditProfileViewModel viewModel = this.viewModel;
        s.e_2.q(g.f_2.g(viewModel), viewModel.getDefaultDispatcher(), 0, new DeleteProfileTask(viewModel, null), 2, null);
        return qi.p_2.a;
    }
}
