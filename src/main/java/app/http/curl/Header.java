/*
 * Name and value pair that CurlInterceptor prints as one -H option. equals demands the exact same
 * class and compares both parts, with null equal only to null. hashCode is 31 * nameHash +
 * valueHash, with null hashing to 0, so it agrees with equals.
 */
package app.http.curl;

public class Header {

    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || Header.class != o.getClass()) {
            return false;
        }

        Header that = (Header) o;

        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }

        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }
}
