package eu.obvano.data.model

/** How ThumbnailsManifest's thumbnail file names are formed; no caller reads its parts yet. */
class ThumbnailsManifestFormula
