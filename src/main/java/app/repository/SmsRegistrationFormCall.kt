package app.repository

import eu.obvano.data.model.FormSection

// RegistrationViewModel calls the registration-form fetch by its continuation's name; the fetch is
// SmsRepository.getRegistrationForm (SmsRegistrationFormFetch.kt), whose declared result is the
// List<FormSection> of SmsApi.getRegistrationForm. A null token asks for the new-customer form.
@Suppress("UNCHECKED_CAST")
suspend fun SmsRegistrationFormFetch(repository: SmsRepository, customersToken: String?): List<FormSection> =
    repository.getRegistrationForm(customersToken) as List<FormSection>
