package app.api

/** Bound by ResolveContentApi; no call is seen on it. */
interface ContentApi
