// Stand-in name: Kotlin's CoroutineContext, with Element (a_2, and its DefaultImpls a_3) and Key
// (b_2), as the decompiled code names them.
package ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    interface a_2 extends f_2, CoroutineContext.Element {
        final class a_3 {
            private a_3() {
            }

            public static <R> R a(CoroutineContext.Element element, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
            }

            public static <E extends CoroutineContext.Element> E b(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
                return CoroutineContext.Element.DefaultImpls.get(element, key);
            }

            public static CoroutineContext c(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
                return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
            }

            public static CoroutineContext d(CoroutineContext.Element element, CoroutineContext context) {
                return CoroutineContext.Element.DefaultImpls.plus(element, context);
            }
        }
    }

    interface b_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }
}
