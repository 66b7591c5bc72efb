// Backend stand-in: the app's servers (middleware under mw/, SMS and portal under csms/ with the
// legacy devices/motv URLs, provider lookup under provider/, Widevine licence proxy at mw/license
// and device provisioning) answered in-process on 127.0.0.1 from in-memory data that it seeds and
// changes. Not the real backend.
package standin

import android.content.Context
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Base64
import java.util.Random
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Answers the endpoints of the app's Retrofit interfaces (see the API guide) with the backend's
 * envelope: {"status":1,"response":…} or {"status":n,"error":…}; HTTP 401 for refused
 * credentials or tokens, 403 for a profile that is not the customer's. Middleware calls need the
 * token that a login issued ("Authorization: Bearer …"), except the vendor and onboarding
 * lookups the app makes before logging in. Paid channels and VOD stay locked and subscriptions
 * inactive until a test calls setSubscribed.
 */
class BackendStandIn {
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val random = Random()

    val port: Int get() = server!!.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"
    val mwUrl: String get() = baseUrl + "mw/"
    val csmsUrl: String get() = baseUrl + "csms/"

    /** Starts on this port of 127.0.0.1; 0 picks a free one (read it back from port). */
    fun start(port: Int = 0): BackendStandIn {
        val threads = Executors.newCachedThreadPool { Thread(it, "backend-stand-in").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.executor = threads
        http.createContext("/") { handle(it) }
        http.start()
        server = http
        executor = threads
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    // --- What a test may change or read ---------------------------------------------------

    /** Stores this stand-in as the app's provider (the `provider` SharedPreferences that
     *  MotvApp hands to SharedPreferencesProviderStore), so the mw and csms URLs point here. */
    fun pointApp(context: Context) {
        context.getSharedPreferences("provider", Context.MODE_PRIVATE).edit()
            .putString("csms_url", csmsUrl).putString("mw_url", mwUrl)
            .putLong("portal_id", PORTAL_ID).putLong("vendor_id", VENDOR_ID).commit()
    }

    /** Turns the customer's subscription on or off: it unlocks the paid channels and VOD. */
    @Synchronized fun setSubscribed(login: String, active: Boolean) {
        account(login).subscribed = active
    }

    /** The channel channel/getStartupChannel names; none by default. */
    @Synchronized fun setStartupChannel(channelId: Long?) {
        startupChannelId = channelId
    }

    /** The login of the customer a token was issued to, or null. */
    @Synchronized fun loginOf(token: String): String? = tokens[token]?.login

    /** A new code, as another device would show it in a QR code for customer/loginWithQrCode. */
    @Synchronized fun newQrCode(): Long {
        var code: Long
        do code = 100_000L + random.nextInt(900_000) while (code in qrCodes)
        qrCodes[code] = null
        return code
    }

    /** The token that logging in with the QR code gave the showing device, or null. */
    @Synchronized fun qrCodeToken(code: Long): String? = qrCodes[code]

    /** The code that apiRequestNewPassword would have sent to this customer. */
    @Synchronized fun resetCode(login: String): String? = resetCodes[login]

    /** The code that the legacy apiRequestNewPin would have sent to this customer. */
    @Synchronized fun pinResetCode(login: String): String? = pinCodes[login]

    /** The birthday the customer gave on the registration or customer form (as the app sent it). */
    @Synchronized fun birthdayOf(login: String): String? = account(login).birthday

    /** The favourite channels of a profile (profile/addFavoriteChannel, removeFavoriteChannel). */
    @Synchronized fun favouriteChannels(profileId: Long): List<Long> =
        accounts.flatMap { it.profiles }.first { it.id == profileId }.favourites.toList()

    /** The audio and subtitle languages that a profile's player reported ("audio:channel:1" to "deu"). */
    @Synchronized fun trackLanguages(profileId: Long): Map<String, String> =
        accounts.flatMap { it.profiles }.first { it.id == profileId }.languages.toMap()

    /** The bodies of the Widevine licence requests that reached the proxy (mw/license), in order. */
    @Synchronized fun licenceRequests(): List<Map<*, *>> = licenceRequests.toList()

    /** A profile's My List as (id, type) pairs (recommendation/addToMyList, removeFromMyList). */
    @Synchronized fun myList(profileId: Long): List<Pair<Long, String>> =
        accounts.flatMap { it.profiles }.first { it.id == profileId }.myList.map { it.id to it.type }

    /** The programmes the customer has recorded or set to record. */
    @Synchronized fun recordings(login: String): List<Long> = account(login).recordings.keys.toList()

    /** The customer's profiles: name, PIN and whitelisted channels. */
    @Synchronized fun profiles(login: String): List<Triple<String, String?, List<Long>>> =
        account(login).profiles.map { Triple(it.name, it.pin, it.whitelist) }

    /** The image a profile has (base64, as the profile editor sent it). */
    @Synchronized fun profileImage(profileId: Long): String? = accounts.flatMap { it.profiles }.first { it.id == profileId }.image

    /** The names of the customer's devices. */
    @Synchronized fun devices(login: String): List<String> = account(login).devices.map { it.identification }

    /** The customer's name (registration or customer form). */
    @Synchronized fun customerName(login: String): String = account(login).name

    /** The messaging tokens that the customer's devices registered (device/getCurrent). */
    @Synchronized fun messagingTokens(login: String): List<String> = account(login).devices.mapNotNull { it.googleToken }

    // --- Data -------------------------------------------------------------------------------

    private class Account(val id: Long, var login: String, var password: String, var name: String) {
        var subscribed = false
        var newsletter = false
        var birthday: String? = null
        val profiles = mutableListOf<Profile>()
        val devices = mutableListOf<Device>()
        val recordings = linkedMapOf<Long, Long>() // event id -> when it was recorded
    }

    private class Profile(val id: Long, var name: String) {
        var image: String? = null
        var pin: String? = null
        var protect = false
        var birthday: String? = null
        var whitelist = listOf<Long>()
        val favourites = linkedSetOf<Long>()
        val myList = mutableListOf<MyListEntry>()
        val languages = mutableMapOf<String, String>() // "audio:channel:1" -> "deu"
    }

    private class MyListEntry(val id: Long, val type: String, var reminderTime: Long?)

    private class Channel(
        val id: Long, val name: String, val type: String, val categoryId: Long, val paid: Boolean,
        val rating: Int, val titles: List<String>, val drm: Boolean = false
    )

    private class Event(val id: Long, val channel: Channel, val title: String, val start: Long, val end: Long)

    private class Vod(
        val id: Long, val name: String, val genreId: Long, val subGenreId: Long, val paid: Boolean,
        val seconds: Int, val year: Int, val description: String
    )

    private class Device(
        val id: Long, val type: String, val identification: String, val hash: String?,
        var ip: String?, val added: Long, var lastUsed: Long?
    ) {
        var googleToken: String? = null // where push messages for it go (Firebase's token)
    }

    /** A streaming edge: its health check answers after [latency] ms, as a farther server would. */
    private class Edge(val id: Long, val latency: Long)

    private val edges = listOf(Edge(1, 400), Edge(2, 20), Edge(3, 200))

    private val categories = mapOf(1L to "News", 2L to "Sport", 3L to "Kids", 4L to "Music", 5L to "Film")
    private val genres = mapOf(1L to "Movies", 2L to "Documentaries")
    private val subGenres = mapOf(11L to (1L to "Drama"), 12L to (1L to "Action"), 21L to (2L to "Nature"))
    private val ratings = mapOf(0 to "All ages", 7 to "7+", 12 to "12+", 15 to "15+", 18 to "18+")

    private val channels = listOf(
        Channel(1, "News 24", "channel", 1, false, 0, listOf("Morning Briefing", "World Report", "Business Today", "Evening News")),
        Channel(2, "Sport Plus", "channel", 2, true, 0, listOf("Match Day", "Sports Desk", "Goals of the Week", "Live Football")),
        // Its broadcaster wants Widevine: its streams are encrypted, with a licence per customer.
        Channel(3, "Kids Club", "channel", 3, false, 0, listOf("Cartoon Club", "Animal Friends", "Story Time", "Science Kids"), drm = true),
        Channel(4, "Jazz Radio", "radio", 4, false, 0, listOf("Jazz Classics", "Blue Note Hour", "Late Night Jazz", "Smooth Mornings")),
        Channel(5, "Cinema One", "channel", 5, true, 15, listOf("Night Train", "The Long Summer", "Harbour Lights", "City Beat"))
    )

    // Twelve one-hour programmes a channel, from six hours before the seeding hour.
    private val events: List<Event> = run {
        val hour = 3_600_000L
        val first = System.currentTimeMillis() / hour * hour - 6 * hour
        channels.flatMap { ch ->
            (0 until 12).map { slot ->
                Event(ch.id * 100 + slot, ch, ch.titles[slot % ch.titles.size], first + slot * hour, first + (slot + 1) * hour)
            }
        }
    }

    private val vods = listOf(
        Vod(201, "The Quiet Harbour", 1, 11, false, 104 * 60, 2019, "A fisherman's last season on a small island."),
        Vod(202, "Northern Lights", 2, 21, false, 52 * 60, 2021, "A winter under the aurora."),
        Vod(203, "Last Heist", 1, 12, true, 118 * 60, 2022, "Four thieves and one more job."),
        Vod(204, "Deep Ocean", 2, 21, true, 95 * 60, 2020, "Life below two thousand metres.")
    )

    /** The content key of each encrypted channel: its key id and key, 16 bytes each. */
    private val contentKeys = channels.filter { it.drm }.associate { ch ->
        ch.id to (ByteArray(16).also(random::nextBytes) to ByteArray(16).also(random::nextBytes))
    }
    private val licenceRequests = mutableListOf<Map<*, *>>()

    private val accounts = mutableListOf<Account>()
    private val tokens = mutableMapOf<String, Account>()
    private val socialTokens = mutableMapOf<String, Account>()
    private val qrCodes = mutableMapOf<Long, String?>()
    private val resetCodes = mutableMapOf<String, String>()
    private val pinCodes = mutableMapOf<String, String>()
    private var startupChannelId: Long? = null
    private var nextAccountId = 1L
    private var nextProfileId = 1L
    private var nextDeviceId = 1L

    init {
        val now = System.currentTimeMillis()
        // The account a user logs in with on the login screens (and the one to put in res/values'
        // default_login/default_password to turn auto-login on).
        val guest = newAccount("guest", "guest", "Guest")
        guest.devices += Device(nextDeviceId++, "android tv", "Living room TV", null, "192.168.1.20", now - 30 * DAY, now - DAY)
        guest.recordings[103] = now - 2 * 3_600_000L
        guest.birthday = "1990-01-15T00:00:00.000Z"
        val viewer = newAccount("viewer", "secret", "Viewer")
        viewer.profiles[0].apply { name = "Parent"; pin = "1234"; protect = true }
        viewer.profiles += Profile(nextProfileId++, "Kids").apply { whitelist = listOf(3L) }
        viewer.devices += Device(nextDeviceId++, "ios", "Phone", null, "192.168.1.21", now - 10 * DAY, now - 3 * DAY)
    }

    private fun newAccount(login: String, password: String, name: String): Account {
        val account = Account(nextAccountId++, login, password, name)
        account.profiles += Profile(nextProfileId++, name)
        accounts += account
        return account
    }

    private fun account(login: String) = accounts.first { it.login == login }

    private fun issueToken(account: Account): String {
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        return token
    }

    // --- HTTP -------------------------------------------------------------------------------

    /** An answer other than success: HTTP code, envelope status and message. */
    private class Failure(val http: Int, val status: Int, message: String) : Exception(message)

    private class Call(val exchange: HttpExchange, val raw: Any?) {
        val get = exchange.requestMethod == "GET"
        val data: Map<*, *> = (raw as? Map<*, *>)?.get("data") as? Map<*, *> ?: emptyMap<Any, Any>()
        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
    }

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod == "GET" && exchange.requestURI.path.startsWith("/mw/stream/")) {
            return streamFile(exchange)
        }
        if (exchange.requestMethod == "GET" && exchange.requestURI.path.startsWith("/mw/images/profile-")) {
            return image(exchange)
        }
        Regex("/edges/(\\d+)/health").matchEntire(exchange.requestURI.path)?.let { return health(exchange, it.groupValues[1].toLong()) }
        if (exchange.requestURI.path.startsWith("/portal/")) return portalPage(exchange)
        val (code, envelope) = try {
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val call = Call(exchange, if (body.isBlank()) null else json.fromJson(body))
            val result = synchronized(this) { route(exchange.requestURI.path, call) }
            200 to mapOf("status" to 1, "response" to result)
        } catch (f: Failure) {
            f.http to mapOf("status" to f.status, "error" to f.message)
        } catch (e: Exception) {
            400 to mapOf("status" to INVALID, "error" to "Bad request: $e")
        }
        val bytes = json.toJson(envelope).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * The files behind a stream url (stream/channel/1.mpd, stream/vod/201.mpd, …): its DASH
     * manifest, one hour of 720p video and English and German audio (encrypted for a Widevine
     * channel, with the key id in its PSSH), and the audio sets' initialisation segments
     * (stream/channel/1/audio-eng/init.mp4). Video and media segments are not rebuilt here, so none
     * is served; a player that decodes nothing never asks for one.
     */
    private fun streamFile(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val manifest = Regex("/mw/stream/(channel|vod|recording)/(\\d+)\\.mpd").matchEntire(path)
        val init = Regex("/mw/stream/(channel|vod|recording)/(\\d+)/audio-(eng|deu)/init\\.mp4").matchEntire(path)
        val (type, bytes) = when {
            manifest != null -> "application/dash+xml" to streamManifest(manifest.groupValues[2],
                keyId(manifest.groupValues[1], manifest.groupValues[2].toLong()))
            init != null -> "audio/mp4" to audioInit(keyId(init.groupValues[1], init.groupValues[2].toLong()))
            else -> "text/plain" to null
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (bytes != null) it.write(bytes) }
    }

    /** The key id of an encrypted stream: a Widevine channel's, or its programmes' recordings'. */
    private fun keyId(kind: String, id: Long): ByteArray? = when (kind) {
        "channel" -> contentKeys[id]?.first
        "recording" -> events.find { it.id == id }?.let { contentKeys[it.channel.id]?.first }
        else -> null
    }

    private fun streamManifest(id: String, keyId: ByteArray?): ByteArray {
        // A version 1 PSSH box for Widevine that names the key id.
        val protection = keyId?.let {
            val pssh = ByteBuffer.allocate(52).putInt(52).put("pssh".toByteArray()).putInt(1 shl 24)
                .putLong(WIDEVINE.mostSignificantBits).putLong(WIDEVINE.leastSignificantBits).putInt(1).put(it).putInt(0).array()
            "\n      <ContentProtection schemeIdUri=\"urn:uuid:edef8ba9-79d6-4ace-a3c8-27dcd51d21ed\"><cenc:pssh>" +
                Base64.getEncoder().encodeToString(pssh) + "</cenc:pssh></ContentProtection>"
        }.orEmpty()
        return STREAM_MANIFEST.replace("\$Id\$", id).replace("\$Protection\$", protection).toByteArray()
    }

    /**
     * An ISO BMFF initialisation segment for one AAC-LC track (48 kHz, stereo) of fragmented
     * samples, its sample entry encrypted (cenc) with keyId when there is one.
     */
    private fun audioInit(keyId: ByteArray?): ByteArray {
        fun ints(vararg v: Int) = ByteBuffer.allocate(4 * v.size).apply { v.forEach { putInt(it) } }.array()
        fun shorts(vararg v: Int) = ByteBuffer.allocate(2 * v.size).apply { v.forEach { putShort(it.toShort()) } }.array()
        fun box(type: String, vararg parts: ByteArray): ByteArray {
            val size = 8 + parts.sumOf { it.size }
            return parts.fold(ByteBuffer.allocate(size).putInt(size).put(type.toByteArray())) { b, part -> b.put(part) }.array()
        }
        fun full(type: String, flags: Int, vararg parts: ByteArray) = box(type, ints(flags), *parts)
        val matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)
        // ES descriptor: MPEG-4 audio (0x40), an audio stream, AudioSpecificConfig 0x1190.
        val esds = full("esds", 0, byteArrayOf(3, 25, 0, 0, 0, 4, 17, 0x40, 0x15, 0, 0, 0) + ints(128000, 128000) +
            byteArrayOf(5, 2, 0x11, 0x90.toByte(), 6, 1, 2))
        val entry = listOfNotNull(ByteArray(6), shorts(1), ByteArray(8), shorts(2, 16, 0, 0), ints(48000 shl 16), esds,
            keyId?.let {
                box("sinf", box("frma", "mp4a".toByteArray()), full("schm", 0, "cenc".toByteArray(), ints(0x10000)),
                    box("schi", full("tenc", 0, byteArrayOf(0, 0, 1, 8), it)))
            }).toTypedArray()
        val stbl = box("stbl", full("stsd", 0, ints(1), box(if (keyId == null) "mp4a" else "enca", *entry)),
            full("stts", 0, ints(0)), full("stsc", 0, ints(0)), full("stsz", 0, ints(0, 0)), full("stco", 0, ints(0)))
        val trak = box("trak",
            full("tkhd", 7, ints(0, 0, 1, 0, 0), ByteArray(8), shorts(0, 0, 0x100, 0), matrix, ints(0, 0)),
            box("mdia", full("mdhd", 0, ints(0, 0, 48000, 0), shorts(0x55c4, 0)),
                full("hdlr", 0, ints(0), "soun".toByteArray(), ByteArray(13)),
                box("minf", full("smhd", 0, ints(0)), box("dinf", full("dref", 0, ints(1), full("url ", 1))), stbl)))
        return box("ftyp", "iso6".toByteArray(), ints(0), "iso6dash".toByteArray()) + box("moov",
            full("mvhd", 0, ints(0, 0, 1000, 0, 0x10000), shorts(0x100), ByteArray(10), matrix, ByteArray(24), ints(2)),
            trak, box("mvex", full("trex", 0, ints(1, 1, 0, 0, 0))))
    }

    /** The portal's pages that the app opens in its web view: the buy page and its done page. */
    private fun portalPage(exchange: HttpExchange) {
        val body = when (exchange.requestURI.path) {
            "/portal/buy" -> "<h1>Premium</h1><p>Sport Plus, Cinema One and more films.</p><a href=\"/portal/bought\">Buy</a>"
            "/portal/bought" -> "<h1>Thank you</h1>"
            else -> null
        }?.let { "<!DOCTYPE html><html><body>$it</body></html>".toByteArray() }
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (body != null) it.write(body) }
    }

    /**
     * A predefined profile picture (profile/fetchPredefinedImages: images/profile-1.png, …): a
     * 64×64 PNG in one colour drawn from its name; the profile editor sends the one it picked.
     */
    private fun image(exchange: HttpExchange) {
        val picture = java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val colour = exchange.requestURI.path.hashCode() and 0xffffff
        for (x in 0 until 64) for (y in 0 until 64) picture.setRGB(x, y, colour)
        val bytes = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(picture, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The health check of an edge (edge/find gives its URL): empty, after the edge's latency. */
    private fun health(exchange: HttpExchange, id: Long) {
        val edge = edges.find { it.id == id }
        edge?.let { Thread.sleep(it.latency) }
        exchange.sendResponseHeaders(if (edge == null) 404 else 200, -1)
        exchange.close()
    }

    private fun route(path: String, c: Call): Any? = when {
        path.startsWith("/csms/devices/motv/") && !c.get -> sms(path.removePrefix("/csms/devices/motv/"), c)
        path.startsWith("/provider/") && c.get -> provider(path.removePrefix("/provider/"))
        path == "/mw/license" && !c.get -> licence(c)
        path.startsWith("/mw/") -> mw(path.removePrefix("/mw/"), c)
        else -> throw Failure(404, NOT_FOUND, "No endpoint $path")
    }

    private fun fail(status: Int, message: String): Nothing = throw Failure(200, status, message)

    /**
     * The Widevine licence proxy: the app's body (WidevineProxyBody) carries the device's licence
     * request (rawLicense, base64), which names the device's certificate and the key ids it asks
     * for. A certified device of the customer gets the keys of the channels the customer may watch.
     */
    private fun licence(c: Call): Any {
        val account = tokens[c.header("Authorization")?.removePrefix("Bearer ")] ?: refused("Invalid or missing token")
        val body = c.raw as? Map<*, *> ?: fail(INVALID, "Missing body")
        licenceRequests += body
        if (account.devices.none { it.hash != null && it.hash == body.str("devices_hash") }) refused("Not a device of this customer")
        // Real Widevine licence requests are signed binary protocol-buffer messages made by the
        // device's CDM. Here the base64url text must decode to a JSON object instead, and anything
        // that does not decode that way ends in status INVALID rather than a licence.
        val challenge = runCatching {
            json.fromJson(String(Base64.getUrlDecoder().decode(body.str("rawLicense")!!.filterNot(Char::isWhitespace))))
        }.getOrNull() as? Map<*, *> ?: fail(INVALID, "Not a licence request")
        if (challenge.str("certificate")?.let(CERTIFIED::containsKey) != true) refused("The device is not provisioned")
        val profile = account.profiles.first()
        val keys = (challenge["keyIds"] as? List<*>).orEmpty().associate { id ->
            val ch = channels.find { ch -> contentKeys[ch.id]?.first?.hex() == id } ?: fail(NOT_FOUND, "No content with key $id")
            if (locked(ch, account) || ch !in visible(profile)) fail(LOCKED, "${ch.name} needs a subscription")
            id to contentKeys.getValue(ch.id).second.hex()
        }
        // This answer differs from a Widevine licence, which is a signed binary message whose
        // content keys are encrypted for the device. Here it is base64 of JSON: the session as it
        // was sent, and each requested key id mapped to its key in plain hex.
        val licence = json.toJson(mapOf("session" to challenge.str("session"), "keys" to keys))
        return mapOf("rawLicense" to Base64.getEncoder().encodeToString(licence.toByteArray()))
    }

    private fun ByteArray.hex() = joinToString("") { "%02x".format(it) }

    private fun refused(message: String): Nothing = throw Failure(401, REFUSED, message)

    // --- SMS and portal (csms/devices/motv/…) -----------------------------------------------

    private fun sms(name: String, c: Call): Any? {
        val d = c.data
        return when (name) {
            "apiLogin" -> {
                if (d.long("vendors_id") != VENDOR_ID) refused("Unknown vendor")
                val token = d.str("token")
                if (token != null) {
                    val account = tokens[token] ?: socialTokens[token] ?: refused("Invalid token")
                    mapOf("token" to if (tokens[token] != null) token else issueToken(account), "portalId" to PORTAL_ID)
                } else {
                    val account = accounts.find { it.login == d.str("login") && it.password == d.str("password") }
                        ?: refused("Wrong login or password")
                    mapOf("token" to issueToken(account), "portalId" to PORTAL_ID)
                }
            }
            "apiRegister" -> {
                portal(d.long("portalId"))
                val form = d["data"] as? Map<*, *> ?: fail(INVALID, "Missing data")
                val login = form.str("login")?.trim().orEmpty()
                val password = form.str("password").orEmpty()
                if (login.isEmpty() || password.isEmpty()) fail(INVALID, "Login and password are required")
                if (accounts.any { it.login.equals(login, true) }) fail(INVALID, "This login is taken")
                newAccount(login, password, form.str("name")?.takeIf { it.isNotBlank() } ?: login).apply {
                    newsletter = form.bool("newsletter")
                    birthday = form.str("birthday")
                }
                null
            }
            "apiUpdateCustomer" -> {
                val account = tokens[d.str("customers_token")] ?: refused("Invalid token")
                val form = d["data"] as? Map<*, *> ?: fail(INVALID, "Missing data")
                form.str("login")?.trim()?.let { login ->
                    if (login.isEmpty()) fail(INVALID, "Login is required")
                    if (accounts.any { it !== account && it.login.equals(login, true) }) fail(INVALID, "This login is taken")
                    account.login = login
                }
                form.str("password")?.let { if (it.isNotEmpty()) account.password = it }
                form.str("name")?.let { account.name = it }
                if (form.containsKey("newsletter")) account.newsletter = form.bool("newsletter")
                if (form.containsKey("birthday")) account.birthday = form.str("birthday")
                null
            }
            "apiGetRegistrationForm" -> {
                portal(d.long("portals_id"))
                val account = d.str("customers_token")?.let { tokens[it] ?: refused("Invalid token") }
                registrationForm(account)
            }
            "apiRequestNewPassword" -> {
                val account = accounts.find { it.login == d.str("login") } ?: fail(NOT_FOUND, "No customer with this login")
                resetCodes[account.login] = sixDigits()
                null
            }
            "apiChangePassword" -> {
                val login = d.str("login").orEmpty()
                if (resetCodes[login] == null || resetCodes[login] != d.text("code")) fail(INVALID, "Wrong code")
                val password = d.str("password").orEmpty()
                if (password.isEmpty()) fail(INVALID, "Password is required")
                account(login).password = password
                resetCodes.remove(login)
                null
            }
            // The legacy PIN screens (ForgotPinActivity): the new PIN goes to the main profile.
            "apiRequestNewPin" -> {
                val account = accounts.find { it.login == d.str("login") } ?: fail(NOT_FOUND, "No customer with this login")
                pinCodes[account.login] = sixDigits()
                null
            }
            "apiChangePin" -> {
                val login = d.str("email").orEmpty()
                if (pinCodes[login] == null || pinCodes[login] != d.text("code")) fail(INVALID, "Wrong code")
                val pin = d.str("pin").orEmpty()
                if (!pin.all { it.isDigit() } || pin.isEmpty()) fail(INVALID, "A PIN is digits")
                account(login).profiles.first().apply { this.pin = pin; protect = true }
                pinCodes.remove(login)
                null
            }
            "apiFacebookRegister", "apiGoogleRegister" -> {
                portal(d.long("motvPortalsId"))
                val token = d.str("token")?.takeIf { it.isNotEmpty() } ?: fail(INVALID, "Missing token")
                if (token !in socialTokens) {
                    val kind = if (name == "apiFacebookRegister") "facebook" else "google"
                    socialTokens[token] = newAccount("$kind-$nextAccountId", UUID.randomUUID().toString(), kind)
                }
                emptyMap<String, Any>()
            }
            "apiGetPortal" -> {
                portal(d.long("motvPortalsId"))
                // Customers sign up with the registration form, Facebook or Google.
                mapOf("features" to mapOf("home" to true, "channels" to true, "vod" to true, "recordings" to true),
                    "registrationEnabled" to true, "loginProviders" to listOf("facebook", "google"))
            }
            "apiGetCicoSubscription" -> {
                val account = accounts.find { it.id == d.long("viewers_id") } ?: fail(NOT_FOUND, "No such viewer")
                mapOf("subscription" to if (account.subscribed) mapOf("name" to "Premium", "active" to true) else null)
            }
            else -> throw Failure(404, NOT_FOUND, "No endpoint devices/motv/$name")
        }
    }

    private fun portal(id: Long?) {
        if (id != PORTAL_ID) fail(NOT_FOUND, "No such portal")
    }

    private fun registrationForm(account: Account?): List<Map<String, Any?>> {
        fun field(key: String, type: String, label: String, required: Boolean, value: Any?, hint: String? = null) =
            mapOf("key" to key, "type" to type, "label" to label, "required" to required, "value" to value, "hint" to hint)
        val login = listOfNotNull(
            field("login", "text", "Login", true, account?.login),
            if (account == null) field("password", "password", "Password", true, null) else null,
            // The hint names the field whose value this one has to repeat.
            if (account == null) field("password_repeat", "password", "Repeat password", true, null, "password") else null
        )
        val about = listOf(
            field("name", "text", "Name", false, account?.name),
            field("birthday", "date", "Birthday", true, account?.birthday),
            field("newsletter", "checkbox", "Send me news", false, account?.newsletter)
        )
        return listOf(mapOf("title" to "Account", "fields" to login), mapOf("title" to "About you", "fields" to about))
    }

    // --- Provider lookup (provider/{name}) ---------------------------------------------------

    private fun provider(name: String): Any {
        if (!name.equals("demo", true)) throw Failure(404, NOT_FOUND, "No provider $name")
        return mapOf(
            "code" to "demo", "id" to 1, "isDefault" to true, "mwUrl" to mwUrl, "smsUrl" to csmsUrl,
            "portalId" to PORTAL_ID, "vendorId" to VENDOR_ID
        )
    }

    // --- Middleware (mw/…) -----------------------------------------------------------------

    private fun mw(name: String, c: Call): Any? {
        if (c.get != (name in GETS)) throw Failure(405, INVALID, "Wrong method for $name")
        val d = c.data
        when (name) {
            "vendor/findWithId" -> return vendor(d.long("vendors_id"))
            "onboarding/getOnboardingPages" -> {
                vendor(d.long("vendorsId"))
                return listOf(
                    mapOf("title" to "Live TV", "text" to "Watch your channels live or from the start."),
                    mapOf("title" to "Movies", "text" to "Films and documentaries whenever you like."),
                    mapOf("title" to "Recordings", "text" to "Record programmes and watch them later.")
                )
            }
        }
        val token = c.header("Authorization")?.removePrefix("Bearer ")
        val account = tokens[token] ?: throw Failure(401, REFUSED, "Invalid or missing token")
        val profile = c.header("profilesId")?.let { id -> account.profiles.find { it.id.toString() == id } ?: throw Failure(403, REFUSED, "Not this customer's profile") }
            ?: account.profiles.first()
        val now = System.currentTimeMillis()
        return when (name) {
            // bcastOnly and mcastOnly add the broadcast- and multicast-only channels; all of these are unicast.
            "channel/fetchChannels" -> visible(profile).map { channelJson(it, account) }
            "channel/fetchSubscribed" -> visible(profile).filter { !locked(it, account) }.map { channelJson(it, account) }
            "channel/fetchChannel" -> channelJson(channel(d.long("channels_id"), profile), account)
            "channel/fetchStream" -> {
                val ch = channel(d.long("channelsId"), profile)
                if (locked(ch, account)) fail(LOCKED, "${ch.name} needs a subscription")
                streamType(d)
                val at = d.long("timestamp")?.let { it * 1000 }
                if (at != null && (at > now || at < now - catchUp(ch) * 60_000L)) fail(INVALID, "Outside the replay window")
                stream(mwUrl + "stream/channel/${ch.id}.mpd", at == null, "live", profile, "channel:${ch.id}", ch.drm)
            }
            "channel/getStartupChannel" -> channelJson(
                channels.find { it.id == startupChannelId } ?: fail(NOT_FOUND, "No startup channel"), account
            )
            "epg/getEvents" -> {
                val ids = d.longs("ids")
                val chans = d.longs("channels")
                val from = d.time("from") ?: Long.MIN_VALUE
                val to = d.time("to") ?: Long.MAX_VALUE
                val ok = visible(profile).map { it.id }
                events.filter { e ->
                    e.channel.id in ok && (ids == null || e.id in ids) && (chans == null || e.channel.id in chans) &&
                        e.start <= to && e.end > from
                }.map { eventJson(it) }
            }
            "vod/getHomepage" -> {
                val genre = d.long("genresId")
                if (genre == null) genres.map { row(it.key, it.value, null, null) }
                else subGenres.filter { it.value.first == genre }.map { row(it.key, it.value.second, null, null) }
                    .ifEmpty { fail(NOT_FOUND, "No such genre") }
            }
            "vod/getRow" -> {
                val genre = d.long("genresId") ?: fail(INVALID, "Missing genresId")
                val sub = d.long("subGenresId")
                val title = (if (sub != null) subGenres[sub]?.second else genres[genre]) ?: fail(NOT_FOUND, "No such genre")
                val items = vods.filter { it.genreId == genre && (sub == null || it.subGenreId == sub) }
                row(sub ?: genre, title, null, items.take(if (d.bool("all")) items.size else 10).map { vodItem(it, account) })
            }
            "vod/getVod" -> vodJson(vod(d.long("vodsId")), account)
            "vod/getStream" -> {
                val v = vod(d.long("vodsId"))
                if (v.paid && !account.subscribed) fail(LOCKED, "${v.name} needs a subscription")
                streamType(d)
                stream(mwUrl + "stream/vod/${v.id}.mpd", false, "vod", profile, "vod:${v.id}")
            }
            "recommendation/getHomepageRows" -> homeRows.map { row(it.key, it.value.first, it.value.second, null) }
            "recommendation/getRow" -> {
                val id = d.long("id") ?: fail(INVALID, "Missing id")
                val (title, section) = homeRows[id] ?: fail(NOT_FOUND, "No such row")
                row(id, title, section, homeItems(id, account, profile, now))
            }
            "recommendation/getCategory" -> {
                val id = d.long("categoriesId") ?: fail(INVALID, "Missing categoriesId")
                val title = categories[id] ?: fail(NOT_FOUND, "No such category")
                val inCategory = events.filter { it.channel.categoryId == id && it.channel in visible(profile) }
                mapOf(
                    "a" to row(id, title, null, visible(profile).filter { it.categoryId == id }.map { channelItem(it, account, now) }),
                    "b" to listOf(
                        row(1, "On now", null, inCategory.filter { it.start <= now && it.end > now }.map { eventItem(it) }),
                        row(2, "Coming up", null, inCategory.filter { it.start > now }.map { eventItem(it) })
                    )
                )
            }
            "recommendation/getEventRecommendations" -> {
                val id = d.long("id")
                when (d.str("type")) {
                    "vod" -> {
                        val v = vod(id)
                        listOf(row(1, "More like this", null, vods.filter { it !== v && it.genreId == v.genreId }.map { vodItem(it, account) }))
                    }
                    "tv", "recording" -> {
                        val e = events.find { it.id == id } ?: fail(NOT_FOUND, "No such programme")
                        listOf(
                            row(1, "Later on ${e.channel.name}", null, events.filter { it.channel === e.channel && it.start > maxOf(now, e.start) }.map { eventItem(it) }),
                            row(2, "Also on now", null, events.filter { it.channel !== e.channel && it.channel in visible(profile) && it.start <= now && it.end > now }.map { eventItem(it) })
                        )
                    }
                    else -> fail(INVALID, "Unknown type")
                }
            }
            "recommendation/getMyList" -> profile.myList.map { mapOf("id" to it.id, "type" to it.type, "reminderTime" to it.reminderTime) }
            "recommendation/addToMyList" -> {
                val id = d.long("id") ?: fail(INVALID, "Missing id")
                val type = d.str("type").orEmpty()
                myListItem(id, type, account, now) ?: fail(NOT_FOUND, "Nothing to add")
                val entry = profile.myList.find { it.id == id && it.type == type }
                if (entry != null) entry.reminderTime = d.long("reminderTime") else profile.myList += MyListEntry(id, type, d.long("reminderTime"))
                null
            }
            "recommendation/removeFromMyList" -> {
                if (!profile.myList.removeIf { it.id == d.long("id") && it.type == d.str("type") }) fail(NOT_FOUND, "Not in my list")
                null
            }
            "recommendation/search" -> {
                val q = d.str("search")?.trim().orEmpty()
                if (q.isEmpty()) emptyList<Any>() else listOf(
                    row(1, "Channels", null, visible(profile).filter { it.name.contains(q, true) }.map { channelItem(it, account, now) }),
                    row(2, "Programmes", null, events.filter { it.channel in visible(profile) && it.end > now && it.title.contains(q, true) }.map { eventItem(it) }),
                    row(3, "Movies", null, vods.filter { it.name.contains(q, true) }.map { vodItem(it, account) })
                ).filter { (it["recommendations"] as List<*>).isNotEmpty() }
            }
            "recording/addRecording" -> {
                val e = event(d.long("epg_events_id"))
                if (e.channel.type != "channel") fail(INVALID, "${e.channel.name} cannot be recorded")
                if (locked(e.channel, account)) fail(LOCKED, "${e.channel.name} needs a subscription")
                if (e.id in account.recordings) fail(INVALID, "Already recorded")
                if (recordedMinutes(account) + minutes(e) > RECORDING_SPACE) fail(INVALID, "No recording space left")
                account.recordings[e.id] = now
                recordingJson(e, account, now)
            }
            // The customer's recordings in rows: done, running, still to come (empty rows left out).
            "recording/findAll" -> listOf(
                row(1, "Recorded", "recordings", account.recordings.keys.map { event(it) }.filter { it.end <= now }.map { recordingItem(it) }),
                row(2, "Recording now", "recordings", account.recordings.keys.map { event(it) }.filter { it.start <= now && it.end > now }.map { recordingItem(it) }),
                row(3, "Scheduled", "recordings", account.recordings.keys.map { event(it) }.filter { it.start > now }.map { recordingItem(it) })
            ).filter { (it["recommendations"] as List<*>).isNotEmpty() }
            "recording/fetchRecording" -> {
                val e = event(d.long("epg_events_id"))
                if (e.id !in account.recordings) fail(NOT_FOUND, "Not recorded")
                recordingJson(e, account, now)
            }
            "recording/deleteRecording" -> {
                if (account.recordings.remove(d.long("epg_events_id")) == null) fail(NOT_FOUND, "Not recorded")
                null
            }
            "recording/fetchStream" -> {
                val e = event(d.long("epg_events_id"))
                if (e.id !in account.recordings) fail(NOT_FOUND, "Not recorded")
                if (e.start > now) fail(INVALID, "The recording has not started")
                streamType(d)
                stream(mwUrl + "stream/recording/${e.id}.mpd", false, "vod", profile, "recording:${e.id}", e.channel.drm)
            }
            // The placeholder opens the portal's buy page; the web view closes at its done page.
            "vendor/lockedChannelPlaceholder" -> {
                val ch = channel(d.long("channelsId"), profile)
                mapOf("type" to "text", "text" to "${ch.name} is part of the Premium package.", "openUrl" to BUY_PAGE.format(baseUrl), "openUrlParameter" to BUY_DONE.format(baseUrl))
            }
            "vendor/lockedVodPlaceholder" -> mapOf("type" to "text", "text" to "${vod(d.long("vodsId")).name} is part of the Premium package.",
                "openUrl" to BUY_PAGE.format(baseUrl), "openUrlParameter" to BUY_DONE.format(baseUrl))
            "vendor/socialShareText", "vendor/findSocialShareVodDetailText" -> "Watch ${vod(d.long("vodsId")).name} on Connect"
            "vendor/findSocialShareEventDetailText" -> event(d.long("epgEventsId")).let { "${it.title} on ${it.channel.name}, ${Instant.ofEpochMilli(it.start)}" }
            "vendor/findSocialShareEventWatchingNowText" -> event(d.long("epgEventsId")).let { "I'm watching ${it.title} on ${it.channel.name}" }
            "profile/fetchAllProfiles" -> account.profiles.map { profileJson(it) }
            "profile/fetchProfile" -> profileJson(profileOf(account, d.long("profilesId")))
            "profile/fetchPredefinedImages" -> (1..4).map { mwUrl + "images/profile-$it.png" }
            "profile/createOrUpdate" -> {
                val f = d["data"] as? Map<*, *> ?: fail(INVALID, "Missing data")
                val name = f.str("profiles_name")?.trim().orEmpty()
                if (name.isEmpty()) fail(INVALID, "A profile needs a name")
                val pin = f.str("profiles_pin")
                if (pin != null && (pin.isEmpty() || !pin.all { it.isDigit() })) fail(INVALID, "A PIN is digits")
                if (f.bool("profiles_protect") && pin == null) fail(INVALID, "A protected profile needs a PIN")
                val target = d.long("profilesId")?.let { profileOf(account, it) }
                    ?: Profile(nextProfileId++, name).also { account.profiles += it }
                target.name = name
                target.image = f.str("image")
                target.pin = pin
                target.protect = f.bool("profiles_protect")
                target.birthday = f.str("profiles_birthday")
                target.whitelist = f.longs("channels_whitelisting").orEmpty()
                null
            }
            "profile/delete" -> {
                val target = profileOf(account, d.long("profilesId"))
                if (account.profiles.size == 1) fail(INVALID, "The last profile cannot be deleted")
                account.profiles.remove(target)
                null
            }
            "profile/addFavoriteChannel" -> { profile.favourites += channel(d.long("channelsId"), profile).id; null }
            "profile/removeFavoriteChannel" -> {
                if (!profile.favourites.remove(d.long("channelsId"))) fail(NOT_FOUND, "Not a favourite")
                null
            }
            "profile/notifyAudioTrackChanged", "profile/notifyTextTrackChanged" -> {
                val key = d.long("channels_id")?.let { "channel:${channel(it, profile).id}" }
                    ?: d.long("vods_id")?.let { "vod:${vod(it).id}" } ?: fail(INVALID, "Missing channels_id or vods_id")
                val language = d.str("language") ?: fail(INVALID, "Missing language")
                profile.languages[(if (name.endsWith("AudioTrackChanged")) "audio:" else "text:") + key] = language
                null
            }
            "edge/find" -> edges.map { mapOf("id" to it.id, "healthUrl" to baseUrl + "edges/${it.id}/health") }
            "device/findAll" -> account.devices.map { deviceJson(it) }
            "device/getCurrent" -> {
                val hash = d.str("devicesHash") ?: fail(INVALID, "Missing devicesHash")
                val device = account.devices.find { it.hash == hash } ?: Device(
                    nextDeviceId++, c.header("devicesType") ?: "android", d.str("devicesIdentification") ?: hash,
                    hash, null, now, null
                ).also { account.devices += it }
                device.ip = c.exchange.remoteAddress.address.hostAddress
                device.lastUsed = now
                d.str("googleToken")?.let { device.googleToken = it }
                deviceJson(device)
            }
            "device/remove" -> {
                if (!account.devices.removeIf { it.id == d.long("devicesId") }) fail(NOT_FOUND, "No such device")
                null
            }
            // The provisioning server certifies the device that sends its request (Widevine).
            "device/provision" -> {
                if (d.str("key").isNullOrEmpty()) fail(INVALID, "Missing key")
                // Widevine provisioning takes a signed binary request and answers with a signed
                // device certificate. This one reads signedRequest as JSON text with a device
                // field. It returns JSON whose certificate is a random UUID, which licence() only
                // looks up in CERTIFIED.
                val request = d.str("signedRequest")?.let { runCatching { json.fromJson(it) }.getOrNull() } as? Map<*, *>
                val device = request?.str("device") ?: fail(INVALID, "Not a provisioning request")
                val certificate = UUID.randomUUID().toString()
                CERTIFIED[certificate] = device
                json.toJson(mapOf("device" to device, "certificate" to certificate))
            }
            "customer/getCustomer" -> mapOf(
                "id" to account.id, "login" to account.login, "token" to token, "profileId" to profile.id,
                "isLoggedIn" to true, "isSubscribed" to account.subscribed, "isRecommendationEnabled" to true,
                "recordingLength" to RECORDING_SPACE, "recordedLength" to recordedMinutes(account)
            )
            "customer/loginWithQrCode" -> {
                val code = d.long("code")
                if (code == null || code !in qrCodes || qrCodes[code] != null) fail(NOT_FOUND, "Unknown or used code")
                qrCodes[code] = issueToken(account)
                null
            }
            "rating/fetchName" -> ratings[d.long("rating")?.toInt()] ?: fail(NOT_FOUND, "No such rating")
            "advert/getUnit" -> {
                if (d.str("position") !in listOf("cardBottom", "cardTop", "cardChannelEpg")) fail(INVALID, "Unknown position")
                // Google's published test banner unit; without AdMob, the house advert for Premium.
                if (d.bool("admob")) mapOf("type" to "admob", "adUnitId" to "ca-app-pub-3940256099942544/6300978111", "placementId" to d.str("position"))
                else mapOf("type" to "image", "image" to mwUrl + "images/advert-premium.png", "url" to BUY_PAGE.format(baseUrl),
                    "clickAction" to "url", "placementId" to d.str("position"))
            }
            else -> throw Failure(404, NOT_FOUND, "No endpoint $name")
        }
    }

    private fun vendor(id: Long?): Map<String, Any?> {
        if (id != VENDOR_ID) fail(NOT_FOUND, "No such vendor")
        return mapOf(
            "vendors_chromecast" to 1, "vendors_android_tv_channel_list_number" to 1,
            "vendors_show_radio_epg_on_overview" to 1, "vendors_mac_login" to 0,
            "vendors_androidtv_player_auto" to 0, "vendors_push_reminders" to 1, "vendors_qr_code" to 1,
            "vendors_rate_app" to 1, "vendors_social_share" to 1, "vendors_androidtv_player" to "exoplayer",
            "vendors_outage_image" to "", "vendors_playback_inactivity_timeout" to 240,
            "vendors_rcu_number_invocation_delay" to 1500, "vendors_dvb_networks" to emptyList<String>()
        )
    }

    private val homeRows = linkedMapOf(
        1L to ("On now" to null), 2L to ("Coming up" to null), 3L to ("Movies" to null),
        4L to ("My list" to "my list"), 5L to ("Recordings" to "recordings"), 6L to ("Highlights" to null)
    )

    private fun homeItems(id: Long, account: Account, profile: Profile, now: Long): List<Any> = when (id) {
        1L -> visible(profile).map { channelItem(it, account, now) }
        2L -> visible(profile).mapNotNull { ch -> events.find { it.channel === ch && it.start > now } }.map { eventItem(it) }
        3L -> vods.map { vodItem(it, account) }
        4L -> profile.myList.mapNotNull { myListItem(it.id, it.type, account, now) }
        5L -> account.recordings.keys.map { recordingItem(event(it)) }
        // Banners: a category, a poster to enlarge, a trailer and an offer page.
        else -> listOf(
            mapOf("id" to 1, "link" to 1, "type" to "category", "title" to categories[1L], "imageUrl" to mwUrl + "images/category-1.jpg"),
            mapOf("id" to 601, "link" to 601, "type" to "image", "title" to "Aurora poster", "imageUrl" to mwUrl + "images/aurora.jpg", "contentId" to "enlarge"),
            mapOf("id" to 603, "link" to 603, "type" to "youtube", "title" to "Harbour trailer", "metadata" to TRAILER),
            mapOf("id" to 602, "link" to 602, "type" to "image", "title" to "Premium offer", "imageUrl" to mwUrl + "images/offer.jpg", "contentId" to "url", "action" to BUY_PAGE.format(baseUrl))
        )
    }

    private fun myListItem(id: Long, type: String, account: Account, now: Long): Any? = when (type) {
        "vod" -> vods.find { it.id == id }?.let { vodItem(it, account) }
        "channel" -> channels.find { it.id == id }?.let { channelItem(it, account, now) }
        "tv" -> events.find { it.id == id }?.let { eventItem(it) }
        "recording" -> if (id in account.recordings) recordingItem(event(id)) else null
        "category" -> categories[id]?.let { mapOf("id" to id, "link" to id, "type" to "category", "title" to it) }
        else -> fail(INVALID, "Unknown type $type")
    }

    // --- Lookups and rules -----------------------------------------------------------------

    private fun visible(profile: Profile) = channels.filter { profile.whitelist.isEmpty() || it.id in profile.whitelist }

    private fun locked(ch: Channel, account: Account) = ch.paid && !account.subscribed

    private fun catchUp(ch: Channel) = if (ch.type == "channel") 24 * 60 else 0

    private fun channel(id: Long?, profile: Profile) =
        visible(profile).find { it.id == id } ?: fail(NOT_FOUND, "No such channel")

    private fun event(id: Long?) = events.find { it.id == id } ?: fail(NOT_FOUND, "No such programme")

    private fun vod(id: Long?) = vods.find { it.id == id } ?: fail(NOT_FOUND, "No such video")

    private fun profileOf(account: Account, id: Long?) =
        account.profiles.find { it.id == id } ?: fail(NOT_FOUND, "No such profile")

    private fun minutes(e: Event) = ((e.end - e.start) / 60_000).toInt()

    private fun recordedMinutes(account: Account) = account.recordings.keys.sumOf { minutes(event(it)) }

    private fun streamType(d: Map<*, *>) {
        if (d.str("type") != null && d.str("type") != "dash") fail(INVALID, "Only dash streams")
    }

    private fun sixDigits() = (100_000 + random.nextInt(900_000)).toString()

    // --- JSON shapes (API guide; the app's model classes) ----------------------------------

    private fun date(ms: Long) = Instant.ofEpochMilli(ms).toString()

    private fun row(id: Long, title: String, section: String?, items: List<Any?>?) =
        mapOf("id" to id, "title" to title, "section" to section, "recommendations" to items)

    private fun channelJson(ch: Channel, account: Account) = mapOf(
        "id" to ch.id, "name" to ch.name, "logo" to "", "number" to ch.id, "order" to ch.id, "type" to ch.type,
        "categoryIds" to listOf(ch.categoryId), "customerRecordingLength" to catchUp(ch),
        "recordingLength" to catchUp(ch), "hasBroadcast" to false, "hasMulticast" to false, "hasUnicast" to true,
        "isLocked" to if (locked(ch, account)) 1 else 0, "isPinProtected" to 0,
        "isRecordingAllowed" to (ch.type == "channel"), "rating" to ch.rating
    )

    private fun eventJson(e: Event) = mapOf(
        "id" to e.id, "channelId" to e.channel.id, "title" to e.title, "start" to date(e.start), "end" to date(e.end),
        "description" to "${e.title} on ${e.channel.name}.", "categoryId" to e.channel.categoryId,
        "categoryName" to categories[e.channel.categoryId], "genres" to categories[e.channel.categoryId],
        "rating" to e.channel.rating, "image" to mwUrl + "images/event-${e.id}.jpg"
    )

    private fun vodJson(v: Vod, account: Account) = mapOf(
        "id" to v.id, "name" to v.name, "duration" to v.seconds, "isLocked" to if (v.paid && !account.subscribed) 1 else 0,
        "description" to v.description, "categoryId" to v.genreId, "categoryName" to genres[v.genreId],
        "genres" to listOf(mapOf("name" to subGenres[v.subGenreId]?.second)), "actors" to emptyList<Any>(),
        "directors" to emptyList<Any>(), "released" to "${v.year}-01-01T00:00:00Z", "image" to mwUrl + "images/vod-${v.id}.jpg",
        "imdbId" to "tt9000${v.id}", "imdbRating" to 7.4
    )

    private fun recordingJson(e: Event, account: Account, now: Long) = mapOf(
        "eventId" to e.id, "channelId" to e.channel.id, "title" to e.title, "channelName" to e.channel.name,
        "description" to "${e.title} on ${e.channel.name}.", "genre" to categories[e.channel.categoryId],
        "startDate" to date(e.start), "endDate" to date(e.end), "duration" to minutes(e),
        "isPlayable" to (e.start <= now), "status" to when {
            e.end <= now -> "recorded"
            e.start <= now -> "recording"
            else -> "scheduled"
        },
        "recordedAt" to date(account.recordings.getValue(e.id)), "imageUrl" to mwUrl + "images/event-${e.id}.jpg"
    )

    private fun profileJson(p: Profile) = mapOf(
        "id" to p.id, "name" to p.name, "image" to p.image, "pin" to p.pin, "isPinRequired" to p.protect,
        "birthday" to p.birthday, "isChannelWhitelistingEnabled" to p.whitelist.isNotEmpty(), "whitelistedChannelIds" to p.whitelist
    )

    private fun deviceJson(dv: Device) = mapOf(
        "deviceId" to dv.id, "deviceType" to dv.type, "identification" to dv.identification,
        "ipAddress" to dv.ip, "added" to date(dv.added), "lastUsed" to dv.lastUsed?.let { date(it) }
    )

    // Cards take their item id from "link" (tordelix.RecommendationCardKt.toHomeCardModel); "id"
    // stays the item id too, which the my-list and recordings caches compare.
    private fun channelItem(ch: Channel, account: Account, now: Long): Map<String, Any?> {
        val on = events.find { it.channel === ch && it.start <= now && it.end > now }
        return mapOf(
            "id" to ch.id, "link" to ch.id, "type" to "channel", "title" to ch.name, "subtitle" to on?.title, "channelName" to ch.name,
            "eventId" to on?.id, "showBadge" to locked(ch, account)
        )
    }

    private fun eventItem(e: Event) = mapOf(
        "id" to e.id, "link" to e.id, "type" to "tv", "title" to e.title, "channelName" to e.channel.name, "eventId" to e.id, "date" to date(e.start)
    )

    private fun recordingItem(e: Event) = mapOf(
        "id" to e.id, "link" to e.id, "type" to "recording", "title" to e.title, "channelName" to e.channel.name, "eventId" to e.id, "date" to date(e.start)
    )

    private fun vodItem(v: Vod, account: Account) = mapOf(
        "id" to v.id, "link" to v.id, "type" to "vod", "title" to v.name, "subtitle" to genres[v.genreId], "showBadge" to (v.paid && !account.subscribed)
    )

    /** An encrypted (drm) stream names the licence proxy for Widevine. */
    private fun stream(url: String, live: Boolean, type: String, profile: Profile, key: String, drm: Boolean = false): Map<String, Any?> {
        fun tracks(kind: String, languages: List<String>): List<Map<String, String>> {
            val preferred = profile.languages["$kind:$key"]
            return languages.sortedBy { it != preferred }.map { mapOf("id" to "$kind-$it", "language" to it, "label" to LANGUAGES.getValue(it)) }
        }
        return mapOf(
            "url" to url, "live" to live, "allowSeek" to true, "streamType" to "dash", "manifestType" to "dash",
            "type" to type, "sourceType" to "unicast", "audio" to tracks("audio", listOf("eng", "deu")),
            "subtitle" to tracks("text", listOf("eng")), "drms" to if (drm) mapOf("widevine" to mwUrl + "license") else emptyMap(), "videoProfiles" to emptyList<Any>()
        )
    }

    // --- Reading request values (Moshi reads JSON numbers as Double) -----------------------

    private fun Map<*, *>.long(key: String): Long? = when (val v = this[key]) {
        is Number -> v.toLong()
        is String -> v.toLongOrNull()
        else -> null
    }

    private fun Map<*, *>.str(key: String): String? = this[key] as? String

    /** A value the app may send as text or as a number (codes). */
    private fun Map<*, *>.text(key: String): String? = when (val v = this[key]) {
        is Number -> v.toLong().toString()
        else -> v as? String
    }

    private fun Map<*, *>.bool(key: String): Boolean = when (val v = this[key]) {
        is Boolean -> v
        is Number -> v.toDouble() != 0.0
        is String -> v == "1" || v.equals("true", true)
        else -> false
    }

    private fun Map<*, *>.longs(key: String): List<Long>? = (this[key] as? List<*>)?.mapNotNull { (it as? Number)?.toLong() }

    private fun Map<*, *>.time(key: String): Long? = str(key)?.let { OffsetDateTime.parse(it).toInstant().toEpochMilli() }

    private companion object {
        const val PORTAL_ID = 1L
        const val VENDOR_ID = 1L
        const val RECORDING_SPACE = 600 // minutes a customer may record
        const val DAY = 86_400_000L
        // The purchase page (a web page, not this server) and the address it goes to when done.
        const val TRAILER = "aqz-KE-bpKQ"

        // Envelope statuses other than 1.
        const val REFUSED = 2
        const val NOT_FOUND = 3
        const val INVALID = 4
        const val LOCKED = 5
        const val UNSUPPORTED = 6

        val GETS = setOf(
            "channel/getStartupChannel", "recommendation/getHomepageRows", "recommendation/getMyList",
            "profile/fetchAllProfiles", "profile/fetchPredefinedImages", "device/findAll", "customer/getCustomer",
            "recording/findAll"
        )
        val LANGUAGES = mapOf("eng" to "English", "deu" to "Deutsch")
        const val BUY_PAGE = "%sportal/buy"
        const val BUY_DONE = "%sportal/bought"
        val WIDEVINE: UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")

        /** The device certificates that provisioning issued, for the device each names: kept for
         *  the process, as the device stand-in (stubs/exodrm/WidevineDevice) keeps its own. */
        val CERTIFIED = ConcurrentHashMap<String, String>()
        // $Id$ is the stream's id, $Protection$ its Widevine ContentProtection (or nothing).
        val STREAM_MANIFEST = """<?xml version="1.0" encoding="UTF-8"?>
<MPD xmlns="urn:mpeg:dash:schema:mpd:2011" xmlns:cenc="urn:mpeg:cenc:2013" type="static" mediaPresentationDuration="PT1H" minBufferTime="PT2S" profiles="urn:mpeg:dash:profile:isoff-live:2011">
  <Period id="0" start="PT0S">
    <AdaptationSet id="1" contentType="video" mimeType="video/mp4" segmentAlignment="true">${'$'}Protection${'$'}
      <SegmentTemplate timescale="1000" duration="4000" initialization="${'$'}Id${'$'}/${'$'}RepresentationID${'$'}/init.mp4" media="${'$'}Id${'$'}/${'$'}RepresentationID${'$'}/${'$'}Number${'$'}.m4s" startNumber="1"/>
      <Representation id="video-720" codecs="avc1.4d401f" bandwidth="2500000" width="1280" height="720" frameRate="25"/>
    </AdaptationSet>
    <AdaptationSet id="2" contentType="audio" mimeType="audio/mp4" lang="eng">${'$'}Protection${'$'}
      <SegmentTemplate timescale="1000" duration="4000" initialization="${'$'}Id${'$'}/${'$'}RepresentationID${'$'}/init.mp4" media="${'$'}Id${'$'}/${'$'}RepresentationID${'$'}/${'$'}Number${'$'}.m4s" startNumber="1"/>
      <Representation id="audio-eng" codecs="mp4a.40.2" bandwidth="128000" audioSamplingRate="48000"/>
    </AdaptationSet>
    <AdaptationSet id="3" contentType="audio" mimeType="audio/mp4" lang="deu">${'$'}Protection${'$'}
      <SegmentTemplate timescale="1000" duration="4000" initialization="${'$'}Id${'$'}/${'$'}RepresentationID${'$'}/init.mp4" media="${'$'}Id${'$'}/${'$'}RepresentationID${'$'}/${'$'}Number${'$'}.m4s" startNumber="1"/>
      <Representation id="audio-deu" codecs="mp4a.40.2" bandwidth="128000" audioSamplingRate="48000"/>
    </AdaptationSet>
  </Period>
</MPD>
"""
    }
}
