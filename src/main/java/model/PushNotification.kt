/*
 * Reads a push message's data map into fields once, at construction; type, message and duration
 * also satisfy ContentItem.
 */
package model

/**
 * What the app's event flow (PlaybackEvents) carries: a kind, matched by its number, and for the
 * player's messages a text and how long it shows.
 */
interface ContentItem {
    val type: PushNotification.Type
    val message: String?
    val duration: Long?
}

/**
 * A Firebase push message, read from its data: "type" (a number), "title", "subtitle", "message",
 * "image" (a URL or Base64 data), "link", "duration" (milliseconds).
 */
class PushNotification(data: Map<String, String>) : ContentItem {
    /** The message kind by its number; the screens match on [ordinal] (AppScreen: 3 logs out, 6
     *  refreshes; the player: 1 shows the message, 7 the customer's login). */
    data class Type(val ordinal: Int) {
        /**
         * Type is a data class, so equality goes by number: Type(2) equals LogOut.
         */
        companion object {
            /** A message for the system's notification bar. */
            val Message = Type(0)
            val LogOut = Type(2)
        }
    }

    /**
     * A missing or non-numeric "type" falls back to 0, the Message kind.
     */
    override val type = Type(data["type"]?.toIntOrNull() ?: Type.Message.ordinal)
    val title: String? = data["title"]
    val subtitle: String? = data["subtitle"]
    override val message: String? = data["message"]
    val image: String? = data["image"]
    val link: String? = data["link"]
    /**
     * A duration that is not a whole number is read as null instead of failing.
     */
    override val duration: Long? = data["duration"]?.toLongOrNull()
}
