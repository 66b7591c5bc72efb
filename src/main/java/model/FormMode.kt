/*
 * The registration form's two fixed modes, each a singleton object that passes its string value,
 * "registration" or "customer", to ScreenName.
 */
package model

import app.core.ScreenName

/**
 * The mode the registration form is shown in (RegistrationScreen's third parameter): a new
 * customer's registration, or the logged-in customer's own data (CustomerScreenKt). It is the
 * screen the form reports to analytics.
 */
sealed class FormMode(value: String) : ScreenName(value) {
    object Registration : FormMode("registration")
    object Edit : FormMode("customer")
}
