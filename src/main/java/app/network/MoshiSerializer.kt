package app.network

/** The app's Moshi (built by MoshiDefinition), as ApiServiceDefinition hands it on. */
class MoshiSerializer(val moshi: ug.g0_2)
