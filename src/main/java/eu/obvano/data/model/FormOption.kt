package eu.obvano.data.model

/** One choice of a FormField.Options. */
data class FormOption(
    @JvmField val label: String,
    @JvmField val value: String
)
