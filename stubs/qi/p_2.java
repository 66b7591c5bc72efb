// Stand-in name: Kotlin's Unit under its short name. The decompiled code also uses Unit as a type
// (return types, type arguments), so every Unit name is an interface and one object, Value, is the
// Unit of them all.
package qi;

public interface p_2 {
    p_2 a = Value.INSTANCE;

    final class Value implements p_2, qi.Unit, core.Unit, stdlib.Unit, base.Unit, runtime.Unit, common.NoValue {
        public static final Value INSTANCE = new Value();

        private Value() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
