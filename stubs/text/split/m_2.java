// Stand-in name: Kotlin's StringsKt; its members are those of lj.m_2.
package text.split;

public final class m_2 extends lj.m_2 {
    private m_2() {
    }
}
