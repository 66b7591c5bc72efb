// Stand-in name: Koin's StringQualifier under an invented name, built from its value.
package naming;

import org.koin.core.qualifier.QualifierKt;

public final class Qualifier extends bl.b_2 {
    public Qualifier(String value) {
        super(QualifierKt.named(value));
    }
}
