// Stand-in name: Compose's ComposeUiNode. Its companion (a_3, also i0) holds, under every name the
// decompiled Layout bodies use, the node constructor and the setters that Updater.set (k0.j2_2)
// applies to the node.
package m1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface a_2 {
    a_3 i0 = a_3.INSTANCE;

    final class a_3 implements m1.ComposeUiNode.Companion, node.ComposeUiNode.Companion {
        static final a_3 INSTANCE = new a_3();

        private static final Function0 NODE = ComposeUiNode.Companion.getConstructor();

        public static final cj.a_2 b_4 = NODE::invoke;
        public static final cj.a_2 Constructor = b_4;
        public static final cj.a_2 CONSTRUCTOR = b_4;
        public static final cj.a_2 constructor = b_4;
        public static final cj.p_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final cj.p_2 SetMeasurePolicy = e;
        public static final cj.p_2 SET_MEASURE_POLICY = e;
        public static final cj.p_2 setMeasurePolicy = e;
        public static final cj.p_2 d_4 = setter(ComposeUiNode.Companion.getSetDensity());
        public static final cj.p_2 SetDensity = d_4;
        public static final cj.p_2 SET_DENSITY = d_4;
        public static final cj.p_2 setDensity = d_4;
        public static final cj.p_2 f = setter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final cj.p_2 SetLayoutDirection = f;
        public static final cj.p_2 SET_LAYOUT_DIRECTION = f;
        public static final cj.p_2 setLayoutDirection = f;

        private a_3() {
        }

        @SuppressWarnings("unchecked")
        private static cj.p_2 setter(Function2 real) {
            return real::invoke;
        }

        /** The constructor (a), and the setters of measure policy (d), density (b) and layout
         *  direction (c). */
        public cj.a_2 a() {
            return b_4;
        }

        public cj.p_2 d() {
            return e;
        }

        public cj.p_2 b() {
            return d_4;
        }

        public cj.p_2 c() {
            return f;
        }

        public cj.a_2 getConstructor() {
            return b_4;
        }

        public cj.p_2 getSetMeasurePolicy() {
            return e;
        }

        public cj.p_2 getSetDensity() {
            return d_4;
        }

        public cj.p_2 getSetLayoutDirection() {
            return f;
        }
    }
}
