// Stand-in name: Koin's StringQualifier (named("...") and the root scope's qualifier). The real
// class is final, so this holds it; toString is the real one's (the value), as in Koin's keys.
package bl;

import org.koin.core.qualifier.StringQualifier;

/**
 * No equals here: two holders of one name differ, unlike StringQualifier, which compares by value.
 */
public class b_2 implements a_2, k0.Aliased {
    private final StringQualifier real;

    public b_2(StringQualifier real) {
        this.real = real;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public StringQualifier getReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
