package app.model

/**
 * The My List button of the detail screens. The order is the one app.details.MyListButton switches
 * on: Add and Adding show the add icon, Remove and Removing the remove icon.
 */
enum class MyListButtonState { Add, Adding, Remove, Removing }

/**
 * The record button of the detail screens, in the order app.details.RecordButtonKt switches on;
 * UnavailableForRecording draws no button.
 */
enum class RecordButtonState { Add, Adding, Remove, Removing, UnavailableForRecording }

/** The record button's states under the name RemoveFromRecordings.kt gives them. */
typealias RecordingButtonState = RecordButtonState
