/*
 * Assembles an AppViewModel from string resources and scope lookups. The Facebook and Google
 * sign-in objects are requested from the scope only when their resource strings are non-empty;
 * otherwise null is passed in their place, so a build without those values never resolves them.
 * The default login and password come from resources. The rest are repositories and view models
 * from the scope, plus the nj.o0_2.b dispatcher.
 */
package app.di;

import app.core.ProfileStore;
import app.nav.AppViewModel;
import app.repository.CacheManager;
import app.repository.ChannelRepository;
import app.repository.DeviceViewModel;
import app.repository.ProfileViewModel;
import app.repository.SmsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import mv.psm.connect.second.R;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoginViewModelDefinition
        extends Lambda<AppViewModel>
        implements Function2<Scope, ParametersHolder, AppViewModel> {
    public static final LoginViewModelDefinition INSTANCE =
            new LoginViewModelDefinition();

    public LoginViewModelDefinition() { super(2); }

    @Override
    public AppViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // getString throws Resources.NotFoundException for a missing id; the following not-null
        // check only guards the platform-typed return value.
        String string = s.e_2.g(scope).getString(R.string.facebook_app_id);
        Intrinsics.checkNotNullExpressionValue(
                string, "androidContext().getString(R.string.facebook_app_id)");
        String string2 =
                s.e_2.g(scope).getString(R.string.fb_login_protocol_scheme);
        Intrinsics.checkNotNullExpressionValue(
                string2, "androidContext().getString(R.string.fb_login_protocol_scheme)");
        // Facebook login is only offered when both values are configured.
        com.facebook.login.p_2 facebookLogin =
                string.length() > 0 && string2.length() > 0 ?
                        (com.facebook.login.p_2) scope.get(
                                Reflection.getOrCreateKotlinClass(
                                        com.facebook.login.p_2.class),
                                null, null) :
                        null;
        String string3 =
                s.e_2.g(scope).getString(
                        R.string.google_request_id_token);
        Intrinsics.checkNotNullExpressionValue(
                string3, "androidContext().getString(R.string.google_request_id_token)");
        // Google uses the same rule: an empty google_request_id_token means no lookup and a null
        // googleSignIn.
        com.google.android.gms.auth.api.signin.a_2 googleSignIn =
                string3.length() > 0 ?
                        (com.google.android.gms.auth.api.signin.a_2) scope.get(
                                Reflection.getOrCreateKotlinClass(
                                        com.google.android.gms.auth.api.signin.a_2.class),
                                null, null) :
                        null;
        ChannelRepository channelRepository =
                (ChannelRepository) scope.get(
                        Reflection.getOrCreateKotlinClass(ChannelRepository.class),
                        null, null);
        ProfileStore profileStore =
                (ProfileStore) scope.get(
                        Reflection.getOrCreateKotlinClass(ProfileStore.class),
                        null, null);
        // The default login and password are passed as read, even when empty; unlike the sign-in
        // strings, they switch nothing off.
        String string4 = s.e_2.g(scope).getString(R.string.default_login);
        Intrinsics.checkNotNullExpressionValue(
                string4, "androidContext().getString(R.string.default_login)");
        String string5 = s.e_2.g(scope).getString(R.string.default_password);
        Intrinsics.checkNotNullExpressionValue(
                string5, "androidContext().getString(R.string.default_password)");
        // Each scope.get throws if the scope has no definition for the type, so this call fails as
        // a whole if any one dependency is missing.
        DeviceViewModel deviceViewModel =
                (DeviceViewModel) scope.get(
                        Reflection.getOrCreateKotlinClass(DeviceViewModel.class),
                        null, null);
        ProfileViewModel profileViewModel =
                (ProfileViewModel) scope.get(
                        Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                        null, null);
        SmsRepository smsRepository =
                (SmsRepository) scope.get(
                        Reflection.getOrCreateKotlinClass(SmsRepository.class),
                        null, null);
        CacheManager cacheManager =
                (CacheManager) scope.get(
                        Reflection.getOrCreateKotlinClass(CacheManager.class),
                        null, null);
        nj.o0_2 dispatchers = nj.o0_2.a;
        nj.c0_2 dispatcher = nj.o0_2.b;
        // The argument order must match the AppViewModel constructor: string4 and string5 are the
        // default login and password, and facebookLogin and googleSignIn may be null.
        return new AppViewModel(
                channelRepository,
                profileStore,
                string4,
                string5,
                deviceViewModel,
                facebookLogin,
                googleSignIn,
                profileViewModel,
                smsRepository,
                cacheManager,
                dispatcher);
    }
}
