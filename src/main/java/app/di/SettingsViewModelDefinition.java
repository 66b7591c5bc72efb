/*
 * Returns a DevicesViewModel, despite the class name, built from the DeviceViewModel looked up
 * through scope.b and nj.o0_2.b. params is not read beyond the nb.x9_2.e label call.
 */
package app.di;

import app.repository.DeviceViewModel;
import devicecard.DevicesViewModel;

public final class SettingsViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$viewModel");
        nb.x9_2.e(params, "it");
        DeviceViewModel deviceViewModel = (DeviceViewModel) scope.b(dj.x_2.a(DeviceViewModel.class), null, null);
        return new DevicesViewModel(deviceViewModel, nj.o0_2.b);
    }

    public SettingsViewModelDefinition() {
        super(2);
    }
}
