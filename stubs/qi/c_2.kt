// Stand-in name: Kotlin's KotlinNullPointerException (what Retrofit throws for an empty body),
// as AdvertRepository names it.
package qi

typealias c_2 = KotlinNullPointerException
