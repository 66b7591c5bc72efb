package eu.obvano.data.model

/** A titled group of fields of the registration form (SmsApi.getRegistrationForm). */
data class FormSection(
    val title: String? = null,
    val fields: List<FormField> = emptyList()
)
