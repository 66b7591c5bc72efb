// Stand-in name: the shared end of generated hashCode() methods under its short name: a folds one
// field into the running hash, (result + field's hash) * multiplier; a null field counts 0.
package a6;

public final class a_2 {
    private a_2() {
    }

    public static int a(Object field, int result, int multiplier) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
