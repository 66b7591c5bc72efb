/*
 * Declares an empty final class, SearchScreenMarker, in package app.search.
 */
package app.search;

public final class SearchScreenMarker {}
