// Stand-in name: OkHttp's internal Util, for its EMPTY_BYTE_ARRAY.
package wj;

public final class c_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }
}
