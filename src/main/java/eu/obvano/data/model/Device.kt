package eu.obvano.data.model

import app.model.Platform
import java.util.Date

/** One of the customer's devices (DeviceService.findAll, getCurrent); DevicesViewModel reads it. */
data class Device(
    val deviceId: Long,
    val deviceType: Platform,
    val identification: String,
    val ipAddress: String? = null,
    val added: Date,
    val lastUsed: Date? = null
)
