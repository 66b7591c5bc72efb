/*
 * Builds the account screen state by loading the customer and portal on creation and exposing the
 * result through uiState. Two coroutines on the injected dispatcher share loading and sections.
 * The first merges every change of either into a new AccountScreenState. The second sets loading,
 * fills sections once, then clears loading. Sections always come out as a leading divider, a
 * settings section and a footer, and only the middle one depends on the loaded data.
 */
package account

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CustomerSession
import app.repository.SmsRepository
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import mv.psm.connect.second.R

class AccountViewModel(val customerRepository: CustomerSession,
                       val profile: Profile,
                       val smsRepository: SmsRepository,
                       val defaultDispatcher: CoroutineDispatcher
): ViewModel() {
    val loading = MutableStateFlow(false)
    val sections = MutableStateFlow<List<AccountSection>>(emptyList())
    @JvmField val uiState = MutableStateFlow(AccountScreenState(false, profile, emptyList()))

    init {
        viewModelScope.launch(defaultDispatcher) {
            loading.combine(sections) { l, s ->
                AccountScreenState(l, profile, s)
            }.collect {
                uiState.value = it
            }
        }
        viewModelScope.launch(defaultDispatcher) {
            loading.value = true
            delay(100L)
            val newSections = mutableListOf<AccountSection>(
                    AccountSection(listOf(AccountItem.Divider), null)
            )
            val items: List<AccountItem> = try {
                val loadedItems = mutableListOf<AccountItem>()
                val customer = customerRepository.getCustomer()
                val portal = smsRepository.getPortal()
                // Editing the customer is enabled only when this view model's profile is the
                // customer's own profile, that is, when profile.id equals customer.profileId.
                loadedItems.add(AccountItem.EditCustomer(profile.id == customer.profileId))
                loadedItems.add(AccountItem.EditProfiles(true))
                loadedItems.add(AccountItem.Logout)
                // The purchase row is added only when the portal is non-null and has a purchase
                // URL, and building it needs an extra login call to get the viewer id.
                portal?.purchaseUrl?.let { url ->
                    val loginResult = smsRepository.login(customer.token)
                    val viewerId = loginResult.viewerId
                    val parsedUrl = Uri.parse(url)
                            .buildUpon()
                            .appendQueryParameter("customers_id", customer.id.toString())
                            .appendQueryParameter("viewers_id", viewerId?.toString() ?: "")
                            .appendQueryParameter("profiles_id", profile.id.toString())
                            .appendQueryParameter("customers_token", customer.token)
                            .build()
                            .toString()
                    loadedItems.add(AccountItem.Purchase(parsedUrl, portal?.closerUrl))
                }
                loadedItems
            } catch (t: Throwable) {
                t.printStackTrace()
                listOf(
                        AccountItem.EditCustomer(false),
                        AccountItem.EditProfiles(false),
                        AccountItem.Logout
                )
            }
            newSections.add(AccountSection(items, R.string.label_settings))
            newSections.add(AccountSection(listOf(AccountItem.Footer), null))
            sections.value = newSections
            loading.value = false
        }
    }
}
