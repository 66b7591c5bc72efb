// Stand-in name: foundation's BasicTextFieldKt, as the decompiled code names it: BasicTextField
// for a String value with the 1.2 argument list and masks, which 1.7 keeps (hidden, so it is
// reached by reflection). The decoration box receives the inner text field as a composable lambda
// of every Function2 name.
package text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import k0.Aliases;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class BasicTextFields {
    private static Method basicTextField;

    private BasicTextFields() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        try {
            if (basicTextField == null) {
                basicTextField = BasicTextFieldKt.class.getMethod("BasicTextField", String.class, Function1.class,
                        Modifier.class, boolean.class, boolean.class, TextStyle.class, KeyboardOptions.class,
                        KeyboardActions.class, boolean.class, int.class, VisualTransformation.class, Function1.class,
                        MutableInteractionSource.class, Brush.class, Function3.class, Composer.class, int.class, int.class,
                        int.class);
            }
            basicTextField.invoke(null, value, onValueChange, Aliases.real(modifier), enabled, readOnly,
                    Aliases.real(textStyle), Aliases.real(keyboardOptions), Aliases.real(keyboardActions), singleLine,
                    maxLines, Aliases.real(visualTransformation), onTextLayout, Aliases.real(interactionSource),
                    Aliases.real(cursorBrush), decorationBox == null ? null : new Decoration(decorationBox), composer,
                    changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown inside the composable comes out wrapped in a
            // RuntimeException here, whereas a direct call to the foundation function lets it
            // through unchanged, because Kotlin declares no checked exceptions.
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Decoration implements Function3<Object, Object, Object, Object> {
        private final Function3 decorationBox;

        Decoration(Function3 decorationBox) {
            this.decorationBox = decorationBox;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            return decorationBox.invoke(Aliases.lambda(innerTextField), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            // Each call wraps decorationBox in a fresh Decoration, so equality and hash go by the
            // wrapped lambda; two calls with the same decorationBox then compare equal, as the
            // unwrapped lambda would.
            return other instanceof Decoration && ((Decoration) other).decorationBox.equals(decorationBox);
        }

        @Override
        public int hashCode() {
            return decorationBox.hashCode();
        }
    }
}
