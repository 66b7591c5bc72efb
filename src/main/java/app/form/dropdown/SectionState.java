/*
 * Pairs a section label with its list of FormField2 values and gives value-style equals, hashCode
 * and toString over both fields.
 */
package app.form.dropdown;

import java.util.List;

import nb.x9_2;

public final class SectionState {
    public final String label;
    public final List<FormField2> fields;

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionState)) {
            return false;
        }
        final SectionState a;
        a = (SectionState)other;
        if (!x9_2.a(this.label, a.label)) {
            return false;
        }
        if (!x9_2.a(this.fields, a.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as 31 × label hash + fields hash, e.g. hashes 2 and 5 give 67. Both fields are
        // dereferenced, so a null fields list throws NullPointerException here.
        return this.label.hashCode() * 31 + this.fields.hashCode();
    }

    @Override
    public String toString() {
        return "SectionState(label=" + this.label + ", fields=" + this.fields + ')';
    }

    public SectionState(final String label, final List<? extends FormField2> fields) {
        x9_2.e(label, "label");
        this.label = label;
        // The list is only cast and stored, so later changes to the caller's list show through
        // this object.
        this.fields = (List<FormField2>)fields;
    }
}
