/*
 * Builds a CastViewModel: n0 passes its receiver to x9_2.e under the "$this$viewModel" label, then
 * obtains EventRepository, RecordingRepository and VodRepository from it by class.
 */
package app.di;

import app.repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;
import cast.CastViewModel;

import nb.x9_2;

public final class DetailViewModelDefinition2 extends dj.k_2 implements cj.p_2 {
    public static final DetailViewModelDefinition2 INSTANCE = new DetailViewModelDefinition2();

    public DetailViewModelDefinition2() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 viewModel = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(viewModel, "$this$viewModel");
        x9_2.e(it, "it");
        EventRepository epgRepository = (EventRepository) viewModel.b(dj.x_2.a(EventRepository.class), null, null);
        RecordingRepository recordingRepository = (RecordingRepository) viewModel.b(dj.x_2.a(RecordingRepository.class), null, null);
        VodRepository vodRepository = (VodRepository) viewModel.b(dj.x_2.a(VodRepository.class), null, null);
        // Arguments follow the lookup order; nj.o0_2.b comes last, as in each viewModel-style
        // definition in this package.
        return new CastViewModel(epgRepository, recordingRepository, vodRepository, nj.o0_2.b);
    }
}
