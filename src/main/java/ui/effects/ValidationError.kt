/*
 * A closed hierarchy of field errors. Fixed kinds are singletons, and PasswordsMismatch has two
 * object subtypes, Mismatch and PasswordsDoNotMatch. The open classes can also be created
 * directly, so a when must test the parent class and not the object alone. Custom's text is a
 * @JvmField, which Java reads as a plain field.
 */
package ui.effects

/**
 * Why a form field's value is not accepted (null when it is). The forms name some kinds
 * twice (Required and RequiredField, Mismatch and PasswordsMismatch, Message and Custom): each
 * second name is a kind of the first, so every check and every message sees them as one.
 */
sealed class ValidationError {
    object InvalidEmail : ValidationError()
    object InvalidPin : ValidationError()
    object RequiredCheckbox : ValidationError()

    open class RequiredField : ValidationError()
    object Required : RequiredField()

    open class PasswordsMismatch : ValidationError()
    object Mismatch : PasswordsMismatch()
    object PasswordsDoNotMatch : PasswordsMismatch()

    /** A message the backend gave for the field. */
    open class Custom(@JvmField val message: String) : ValidationError()
    class Message(message: String) : Custom(message)
}
