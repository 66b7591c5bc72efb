// Stand-in name: Material's AlertDialog under an invented package: AlertDialog(onDismissRequest,
// buttons, modifier, title, text, shape, backgroundColor, contentColor, properties), Material
// 1.2's list, which Material still has under a mangled name, masks and all.
package material;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object buttons, Object modifier, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed,
            int defaults) {
        Jvm.call(AndroidAlertDialog_androidKt.class, "AlertDialog-wqdebIU", onDismissRequest, MaterialCalls.content(buttons),
                Aliases.real(modifier), MaterialCalls.content(title), MaterialCalls.content(text), Aliases.real(shape),
                backgroundColor, contentColor, Aliases.real(properties), composer, changed, defaults);
    }
}
