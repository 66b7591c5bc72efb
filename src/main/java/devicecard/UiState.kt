package devicecard

/** What the devices screen shows; DevicesViewModel combines it from its four flows in this order. */
data class UiState(
    @JvmField val devices: List<DeviceCardModel> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isLoading: Boolean = false
)
