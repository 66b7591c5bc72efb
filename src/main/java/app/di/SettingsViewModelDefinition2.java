/*
 * Builds a VodViewModel: after passing both arguments to x9_2.e, n0 obtains an AdvertRepository
 * and a VodRepository from the receiver.
 */
package app.di;

import app.repository.AdvertRepository;
import app.repository.VodRepository;
import app.browse.VodViewModel;

import nb.x9_2;

public final class SettingsViewModelDefinition2 extends dj.k_2 implements cj.p_2 {
    public static final SettingsViewModelDefinition2 INSTANCE = new SettingsViewModelDefinition2();

    public SettingsViewModelDefinition2() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 viewModel = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(viewModel, "$this$viewModel");
        x9_2.e(it, "it");
        AdvertRepository advertRepository = (AdvertRepository) viewModel.b(dj.x_2.a(AdvertRepository.class), null, null);
        VodRepository vodRepository = (VodRepository) viewModel.b(dj.x_2.a(VodRepository.class), null, null);
        // Both dependencies go to the constructor in lookup order with nj.o0_2.b, and each call
        // yields a new VodViewModel.
        return new VodViewModel(advertRepository, vodRepository, nj.o0_2.b);
    }
}
