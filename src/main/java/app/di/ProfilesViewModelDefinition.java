/*
 * Creates a ProfilesViewModel from a list taken from the request's parameters, the
 * ProfileViewModel in the scope and the nj.o0_2.b dispatcher. Unlike definitions that need only
 * the scope, this one reads a value supplied at the point of request.
 */
package app.di;

import java.util.List;

import app.profiles.ProfilesViewModel;
import app.repository.ProfileViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfilesViewModelDefinition
        extends Lambda<ProfilesViewModel>
        implements Function2<Scope, ParametersHolder, ProfilesViewModel> {
    public static final ProfilesViewModelDefinition INSTANCE =
            new ProfilesViewModelDefinition();

    public ProfilesViewModelDefinition() { super(2); }

    @Override
    public ProfilesViewModel invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        // ParameterLookup.checkedParameter is asked for index 0 as a List; the raw List type
        // leaves the element type unchecked, so a wrong element type shows up only later where the
        // elements are used.
        List initialProfiles =
                (List) ParameterLookup.checkedParameter(
                        scope, "$this$viewModel", parametersHolder,
                        "$dstr$initialProfiles", List.class, 0);
        ProfileViewModel profileViewModel =
                (ProfileViewModel)scope.get(
                        Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                        null, null);
        nj.o0_2 dispatchers = nj.o0_2.a;
        nj.c0_2 dispatcher = nj.o0_2.b;
        return new ProfilesViewModel(
                initialProfiles,
                profileViewModel,
                dispatcher);
    }
}
