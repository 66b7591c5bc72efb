/*
 * Holds the login navigation settings as an immutable value: a forgot-password destination, three
 * feature flags, a registration destination and a list of social site strings. equals, hashCode
 * and toString all cover the same six fields, so two configs built from equal parts compare equal
 * and hash alike.
 */
package app.login;

import java.util.List;
import nb.x9_2;

public final class LoginNavConfig {
    public final SideEffect forgotPasswordDestination;
    public final boolean hasLoginTypeMenu;
    public final boolean hasOnboarding;
    public final boolean isRegistrationEnabled;
    public final NavigationEvent registrationDestination;
    public final List<String> socialSites;

    /**
     * Default config: SideEffect.Dismissed for forgot password, every flag false,
     * NavigationEvent.Close for registration, and ri.t_2.b as the site list.
     */
    public LoginNavConfig() {
        this(SideEffect.Dismissed.INSTANCE, false, false, false, NavigationEvent.Close.INSTANCE,
                ri.t_2.b);
    }

    public LoginNavConfig(SideEffect forgotPasswordDestination, boolean hasLoginTypeMenu,
            boolean hasOnboarding, boolean isRegistrationEnabled, NavigationEvent registrationDestination,
            List<String> socialSites) {
        x9_2.e(forgotPasswordDestination, "forgotPasswordDestination");
        x9_2.e(registrationDestination, "registrationDestination");
        x9_2.e(socialSites, "socialSites");
        this.forgotPasswordDestination = forgotPasswordDestination;
        this.hasLoginTypeMenu = hasLoginTypeMenu;
        this.hasOnboarding = hasOnboarding;
        this.isRegistrationEnabled = isRegistrationEnabled;
        this.registrationDestination = registrationDestination;
        this.socialSites = socialSites;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginNavConfig)) {
            return false;
        }
        LoginNavConfig loginNavConfig = (LoginNavConfig) obj;
        // The three flags are compared with ==, and the other three fields through x9_2.a.
        return x9_2.a(this.forgotPasswordDestination, loginNavConfig.forgotPasswordDestination)
                && this.hasLoginTypeMenu == loginNavConfig.hasLoginTypeMenu
                && this.hasOnboarding == loginNavConfig.hasOnboarding
                && this.isRegistrationEnabled == loginNavConfig.isRegistrationEnabled
                && x9_2.a(this.registrationDestination, loginNavConfig.registrationDestination)
                && x9_2.a(this.socialSites, loginNavConfig.socialSites);
    }

    @Override
    public int hashCode() {
        // The 31-multiplier chain runs in field order. Example: with all flags false and field
        // hashes F, R and S, the result is S + (R + F*923521)*31; each true flag adds 1 before its
        // multiply, and int overflow simply wraps.
        int hashCode = this.forgotPasswordDestination.hashCode() * 31;
        int menuHash = (hashCode + (this.hasLoginTypeMenu ? 1 : 0)) * 31;
        int onboardingHash = (menuHash + (this.hasOnboarding ? 1 : 0)) * 31;
        int registrationHash = (onboardingHash + (this.isRegistrationEnabled ? 1 : 0)) * 31;
        return this.socialSites.hashCode() + ((this.registrationDestination.hashCode() + registrationHash) * 31);
    }

    @Override
    public String toString() {
        // Produces LoginNavConfig(forgotPasswordDestination=..., hasLoginTypeMenu=..., ...,
        // socialSites=...), with the closing ')' added by the final call.
        StringBuilder builder = android.support.v4.media.c_2.a("LoginNavConfig(forgotPasswordDestination=");
        builder.append(this.forgotPasswordDestination);
        builder.append(", hasLoginTypeMenu=");
        builder.append(this.hasLoginTypeMenu);
        builder.append(", hasOnboarding=");
        builder.append(this.hasOnboarding);
        builder.append(", isRegistrationEnabled=");
        builder.append(this.isRegistrationEnabled);
        builder.append(", registrationDestination=");
        builder.append(this.registrationDestination);
        builder.append(", socialSites=");
        return s1.r_2.a(builder, this.socialSites, ')');
    }
}
