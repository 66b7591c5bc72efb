/*
 * Closed set of account row kinds; Divider, Purchase, Logout and Footer are always enabled, while
 * EditCustomer and EditProfiles carry a caller-given flag.
 */
package account

sealed class AccountItem(open val isEnabled: Boolean) {
    object Divider: AccountItem(true)
    data class Purchase(@JvmField val url: String, @JvmField val closerUrl: String?): AccountItem(true)
    data class EditCustomer(override val isEnabled: Boolean): AccountItem(isEnabled)
    data class EditProfiles(override val isEnabled: Boolean): AccountItem(isEnabled)
    object Logout: AccountItem(true)
    object Footer: AccountItem(true)
}
