package eu.obvano.mobile.ui

import androidx.activity.ComponentActivity

/**
 * Placeholder so that the player's notification (NotificationAdapter) can name the launcher while
 * MainActivity.kt is still out of this worktree's build; the start helper brings in the real one.
 * Delete this file when MainActivity.kt is in.
 */
class MainActivity : ComponentActivity()
