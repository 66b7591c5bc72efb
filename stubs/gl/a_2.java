// Stand-in name: Retrofit's MoshiConverterFactory, as the Koin definitions name it.
package gl;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 {
    private a_2() {
    }

    /** MoshiConverterFactory.create(moshi) */
    public static MoshiConverterFactory c(ug.g0_2 moshi) {
        return MoshiConverterFactory.create(moshi.getReal());
    }
}
