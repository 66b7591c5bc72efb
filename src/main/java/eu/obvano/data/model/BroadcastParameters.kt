package eu.obvano.data.model

/** The broadcast tuning of a Stream ("broadcast_parameters"); no caller reads its parts yet. */
class BroadcastParameters
