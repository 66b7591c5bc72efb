/*
 * Gives Kotlin callers short forms of repository calls and of the Java form state's constructor
 * and copy. The form builder passes isEditing in both the fourth and eighth positions, leaves two
 * positions null, and drops hasPin. copy changes only image and isImageChanged: 0x1FFF with bits 1
 * and 4 cleared is 0x1FED, so every other slot keeps the current form's value.
 */
package ui.customer

import android.net.Uri
import app.repository.CustomerRepository
import app.repository.FindAllProfilesCoroutine
import app.repository.ProfileRepository
import app.repository.find
import java.util.Date

// The names that the profile view models (EditProfileViewModel, LoadProfileAction,
// EditProfilesViewModel) use for the repositories' calls and for building the form state.

/** The customer, from the repository's cache while it is fresh. */
internal suspend fun CustomerRepository.getCustomer() = find(false)

/**
 * Runs a new FindAllProfilesCoroutine over this repository on each call and returns its result.
 */
internal suspend fun ProfileRepository.findAll() = FindAllProfilesCoroutine(this)()

/**
 * The form as LoadProfileAction opens it: for a new profile (isEditing false) or for an existing
 * one. Only an existing profile shows the delete button, enabled when the profile may be deleted,
 * and its loaded values can be submitted at once; a new profile needs a name first.
 */
@Suppress("UNUSED_PARAMETER")
internal fun EditProfileFormState(
    isDeleteable: Boolean = false,
    isEditing: Boolean,
    hasPin: Boolean = false,
    pin: String = "",
    profileName: String = "",
    image: Uri? = null,
    whitelistedChannelIds: List<Long> = emptyList(),
    birthday: Date? = null,
    isParentalControlEnabled: Boolean = false,
    isChannelSelectionButtonVisible: Boolean = false,
    isImageChanged: Boolean = false,
) = EditProfileFormState(
    birthday, image, isDeleteable, isEditing, isImageChanged, isParentalControlEnabled,
    isChannelSelectionButtonVisible, isEditing, pin, null, profileName, null, whitelistedChannelIds
)

/** The form with another image; EditProfileViewModel.setImage's copy. */
internal fun EditProfileFormState.copy(image: Uri?, isImageChanged: Boolean) =
    EditProfileFormState.copy(
        this, null, image, false, false, isImageChanged, false, false, false, null, null, null, null, null,
        0x1FFF and 0x2.inv() and 0x10.inv()
    )
