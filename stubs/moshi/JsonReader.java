// Stand-in name: Moshi's JsonReader (its constructor is package-private, so this holds one) under
// the package name the decompiled Widevine adapters import; Options likewise.
package moshi;

import java.io.IOException;

/**
 * Unlike Moshi's JsonReader, there is no peek, nextName or nextString here: through this holder a
 * value can be skipped, never read.
 */
public final class JsonReader implements k0.Aliased {
    private final com.squareup.moshi.JsonReader real;

    public JsonReader(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }

    @Override
    public com.squareup.moshi.JsonReader getReal() {
        return real;
    }

    public void beginObject() throws IOException {
        real.beginObject();
    }

    public void endObject() throws IOException {
        real.endObject();
    }

    public boolean hasNext() throws IOException {
        return real.hasNext();
    }

    public int selectName(Options options) throws IOException {
        return real.selectName(options.real);
    }

    public void skipName() throws IOException {
        real.skipName();
    }

    public void skipValue() throws IOException {
        real.skipValue();
    }

    public static final class Options {
        final com.squareup.moshi.JsonReader.Options real;

        private Options(com.squareup.moshi.JsonReader.Options real) {
            this.real = real;
        }

        public static Options of(String... strings) {
            return new Options(com.squareup.moshi.JsonReader.Options.of(strings));
        }
    }
}
