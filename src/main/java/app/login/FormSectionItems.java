/*
 * Renders one registration-form section for a single item index. It takes the SectionState at that
 * index from sections and lays out a padded column: the section label, then each field drawn by
 * its runtime subtype as a checkbox, date field, option dropdown, plain or HTML text, or text
 * input. Every editable field is disabled while screenState(uiState).isRegistering is true. Each
 * field is wired back to viewModel through a lambda that captures both the section and the field.
 * Text inputs also get keyboard actions built on the shared focusManager.
 */
package app.login;

import app.core.ValidationMessages;
import app.form.dropdown.DateFieldKt;
import app.form.dropdown.FormField2;
import app.form.dropdown.FormTextFieldKt;
import app.form.dropdown.HtmlTextKt;
import app.form.dropdown.LabeledCheckbox;
import app.form.dropdown.OptionDropdownKt;
import app.form.dropdown.SectionState;
import app.model.FormFieldType;
import eu.obvano.data.model.FormOption;

import g0.l5_2;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import nb.x9_2;

import ui.effects.ValidationError;

import x1.h0_2$a_2$a;

/**
 * Four-argument function object (super(4)); W receives the item scope, the item index, the
 * composer and the change flags, and always returns qi.p_2.a.
 */
public final class FormSectionItems extends dj.k_2 implements cj.r_2 {
    /**
     * Looked up by the item index with get(index), so an index outside the list throws instead of
     * rendering.
     */
    public final List sections;
    /**
     * Read through RegistrationScreenKt.screenState for isRegistering on every field and for the
     * formSections count used to pick the IME action.
     */
    public final k0.f2_2 uiState;
    public final RegistrationViewModel viewModel;
    /**
     * Captured by the keyboard-action lambdas of every text input in the section.
     */
    public final y0.f_2 focusManager;

    public FormSectionItems(List sections, k0.f2_2 uiState, RegistrationViewModel viewModel, y0.f_2 focusManager) {
        super(4);
        this.sections = sections;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
    }

    @Override
    public Object W(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.o_2 itemScope = (b0.o_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x9_2.e(itemScope, "$this$items");
        Object emptyMarker = k0.n_2.a;
        int dirty;
        // When bits 0xe of changed are all zero, dirty gets 4 or 2 from composer.O(itemScope);
        // otherwise changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits 0x70 are filled the same way (32 or 16), then the value masked with 0x2db
        // must equal 0x92. Example: changed 0 with both checks false gives 2|16 = 0x12, and 0x12 ^
        // 0x92 = 0x80, so the section renders; only a caller that sets bit 0x80 can reach the
        // first branch.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
                && composer.s()) {
            composer.A();
        } else {
            SectionState section = (SectionState) this.sections.get(index);
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            composer.e(1882158427);
            composer.e(1791514691);
            // An orientation value of 2 is the only one treated as landscape.
            int landscape = composer.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2 ? 1 : 0;
            boolean isLargeScreen = g.o_2.f(mv.psm.connect.second.R.bool.is_sw720dp, composer);
            // No side padding in landscape on smaller screens
            float horizontalPadding = landscape != 0 && !isLargeScreen ? (float) 0 : 24;
            composer.K();
            a0.v0_2 paddingValues = w.g_2.b(horizontalPadding, 0);
            composer.K();
            v0.f_2 columnModifier = a0.g1_2.q(w.g_2.k(modifier, paddingValues), 320);
            composer.e(-1113031299);
            a0.d_2 arrangement = a0.d_2.a;
            l1.t_2 measurePolicy = a0.o_2.a(a0.d_2.d, v0.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            e2.b_2 density = composer.z(androidx.compose.ui.platform.i0_2.e_4);
            e2.i_2 layoutDirection = composer.z(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<k0.t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> content = l1.p_2.b(columnModifier);
            if (!(composer.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.F(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            x9_2.e(composer, "composer");
            k0.j2_2.b(composer, measurePolicy, m1.a_2.a_3.e);
            k0.j2_2.b(composer, density, m1.a_2.a_3.d_4);
            k0.t1_2 updater = v.p_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((r0.b_2) (Object) content).y(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693241);
            // The label is drawn before any field, and the 8-unit spacer after it uses the same
            // spacing as the gaps between fields.
            String sectionLabel = section.label;
            l5_2.c(sectionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0, 64, 65534);
            float spacing = 8;
            a0.j1_2.a(a0.g1_2.k(modifier, spacing), composer, 6);
            Iterator<FormField2> iterator = section.fields.iterator();
            int fieldIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = fieldIndex + 1;
                // fieldIndex can only go negative if the counter overflows int; that case calls
                // vh.r_2.m() and throws instead of drawing.
                if (fieldIndex < 0) {
                    vh.r_2.m();
                    throw null;
                }
                FormField2 field = (FormField2) next;
                // The subtypes are tested in this order; a field that matches none of them still
                // gets the spacer at the end of the loop.
                if (field instanceof FormField2.CheckboxField) {
                    FormField2.CheckboxField checkboxField = (FormField2.CheckboxField) field;
                    boolean checked = checkboxField.value;
                    boolean enabled = !RegistrationScreenKt.screenState(uiState).isRegistering;
                    ValidationError error = checkboxField.error;
                    // validationMessage is only called when an error is present; with no error the
                    // checkbox gets null error text.
                    String errorText = error == null ? null : ValidationMessages.validationMessage(error, composer);
                    String label = checkboxField.label;
                    RegistrationViewModel registrationViewModel = this.viewModel;
                    LabeledCheckbox.checkbox(checked, label, enabled, errorText,
                            new SectionToggleLambda(registrationViewModel, section, field), composer, 0, 0);
                } else if (field instanceof FormField2.DateField) {
                    boolean enabled = !RegistrationScreenKt.screenState(uiState).isRegistering;
                    FormField2.DateField dateField = (FormField2.DateField) field;
                    ValidationError error = dateField.error;
                    String errorText = error == null ? null : ValidationMessages.validationMessage(error, composer);
                    // The field's optional flag is passed in the argument slot the variable is
                    // named for, unchanged.
                    boolean isRequired = dateField.optional;
                    String label = dateField.label;
                    Date value = dateField.value;
                    RegistrationViewModel registrationViewModel = this.viewModel;
                    // DatePickedLambda captures the section and the field, so the picked date can
                    // be routed to this exact field.
                    DateFieldKt.DateField(label, value, new DatePickedLambda(registrationViewModel, section, field), enabled,
                            errorText, isRequired, composer, 64, 0);
                } else if (field instanceof FormField2.OptionsField) {
                    boolean enabled = !RegistrationScreenKt.screenState(uiState).isRegistering;
                    FormField2.OptionsField dropdownField = (FormField2.OptionsField) field;
                    ValidationError error = dropdownField.error;
                    String errorText = error == null ? null : ValidationMessages.validationMessage(error, composer);
                    boolean isRequired = dropdownField.optional;
                    String label = dropdownField.label;
                    List<FormOption> options = dropdownField.options;
                    String value = dropdownField.value;
                    RegistrationViewModel registrationViewModel = this.viewModel;
                    // The dropdown receives the full option list together with the field's current
                    // value string.
                    OptionDropdownKt.OptionDropdownField(label, options, value,
                            new OptionSelectedLambda(registrationViewModel, section, field), enabled, errorText, isRequired,
                            composer, 64, 0);
                } else if (field instanceof FormField2.HiddenField) {
                    // Hidden fields get no callback and ignore isRegistering; they only display
                    // their value.
                    FormField2.HiddenField hiddenField = (FormField2.HiddenField) field;
                    // Values starting with a tag are shown as HTML
                    if (lj.m_2.O(hiddenField.value, "<", false, 2)) {
                        HtmlTextKt.HtmlText(hiddenField.value, composer, 0);
                    } else {
                        l5_2.c(hiddenField.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composer, 0, 64, 65534);
                    }
                } else if (field instanceof FormField2.FieldState) {
                    boolean enabled = !RegistrationScreenKt.screenState(uiState).isRegistering;
                    FormField2.FieldState fieldState = (FormField2.FieldState) field;
                    ValidationError error = fieldState.error;
                    String errorText;
                    if (error == null) {
                        errorText = null;
                    } else {
                        errorText = ValidationMessages.validationMessage(error, composer);
                    }
                    boolean isRequired = fieldState.optional;
                    String label = fieldState.label;
                    Object defaultActions = e0.e0_2.g;
                    y0.f_2 focus = focusManager;
                    // Both keyboard lambdas hold the same focusManager, so Done and Next act on
                    // focus for the whole screen.
                    DismissSheetLambda onDone = new DismissSheetLambda(focus);
                    HideSheetLambda onNext = new HideSheetLambda(focus);
                    e0.e0_2 keyboardActions = new e0.e0_2(onDone, null, onNext, null, null, null, 58);
                    Object defaultOptions = e0.f0_2.e;
                    FormFieldType type = fieldState.type;
                    // Keyboard type for the field type
                    int keyboardType;
                    // A switch on a null enum throws NullPointerException, so type must be set.
                    // Number maps to 3, Password to 7, Phone to 4, and every other type falls back
                    // to 1.
                    switch (type) {
                        case Number:
                            keyboardType = 3;
                            break;
                        case Password:
                            keyboardType = 7;
                            break;
                        case Phone:
                            keyboardType = 4;
                            break;
                        default:
                            keyboardType = 1;
                            break;
                    }
                    // "Done" on the last field of the last section, "Next" otherwise
                    int imeAction = index >= RegistrationScreenKt.screenState(uiState).formSections.size() - 1
                            && fieldIndex >= section.fields.size() - 1 ? 7 : 6;
                    e0.f0_2 keyboardOptions = new e0.f0_2(0, false, keyboardType, imeAction, 1);
                    String value = fieldState.value;
                    x1.h0_2 visualTransformation;
                    // Only Password fields get the x1.q_2 transformation; all other types share
                    // the single h0_2$a_2$a.b instance.
                    if (fieldState.type == FormFieldType.Password) {
                        visualTransformation = new x1.q_2('\0', 1);
                    } else {
                        Objects.requireNonNull(x1.h0_2.a);
                        visualTransformation = h0_2$a_2$a.b;
                    }
                    RegistrationViewModel registrationViewModel = this.viewModel;
                    // The capture of section and field lets the view model tell apart fields that
                    // share a label across sections.
                    TextFieldChangedLambda onValueChange = new TextFieldChangedLambda(registrationViewModel, section, field);
                    e0.e0_2 defaultActionsAgain = e0.e0_2.g;
                    FormTextFieldKt.FormTextField(label, value, onValueChange, null, enabled, errorText, isRequired, null,
                            keyboardActions.getReal(), keyboardOptions.getReal(), 0, visualTransformation, composer, 0, 0, 1160);
                }
                // Added after every field, including the last, so the section ends with an 8-unit
                // gap followed by the 16-unit gap below.
                a0.j1_2.a(a0.g1_2.k(v0.f_2.a_2.b, spacing), composer, 6);
                fieldIndex = nextIndex;
            }
            v.o_2.a(composer);
            // The 16-unit spacer sits outside the column and separates this section from the next
            // item.
            a0.j1_2.a(a0.g1_2.k(v0.f_2.a_2.b, 16), composer, 6);
        }
        return qi.p_2.a;
    }
}
