// Stand-in name: Compose's TextAlign (a value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End) under its short name; it holds the value.
package b2;

public class c_2 implements k0.Aliased {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    public static c_2 a(int value) {
        return new c_2(value);
    }

    @Override
    public Object getReal() {
        return k0.Jvm.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value);
    }
}
