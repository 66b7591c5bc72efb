/*
 * Displays an HTML string in an Android TextView whose links respond to taps, handing a cached
 * factory object to f2.c_2.a. HtmlText folds htmlText into a $dirty bitmask. It builds a new
 * TextViewFactory only when O(htmlText) is true or the slot read by f() holds k0.g_2.a_2.b, and
 * stores it with G(). When x() returns a non-null r1_2, a RestartAction is registered that calls
 * HtmlText again with the same text.
 */
package app.form.dropdown;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import k0.r1_2;

import nb.x9_2;

public final class HtmlTextKt {
    public static final void HtmlText(String htmlText, k0.g_2 $composer, int $changed) {
        x9_2.e(htmlText, "htmlText");
        k0.g_2 $composer2 = $composer.p(-1816712550);
        Object sourceMarker = k0.n_2.a;
        int $dirty = $changed;
        // When the bits under mask 0xE of $changed are all zero, the text's status is filled in: 4
        // if O(htmlText) is true, else 2; e.g. $changed 0 with a true result gives $dirty 4.
        if (($changed & 0xE) == 0x0) {
            $dirty |= ($composer2.O(htmlText) ? 4 : 2);
        }
        // With $dirty 2 the masked value equals 2, so the body is skipped only if s() is true;
        // with $dirty 4 the masked value is 0 and the body runs.
        if (($dirty & 0xB) != 0x2 || !$composer2.s()) {
            $composer2.e(-3686930);
            boolean invalid = $composer2.O(htmlText);
            Object it$iv = $composer2.f();
            if (invalid || it$iv == k0.g_2.a_2.b) {
                // Builds a TextView that renders the HTML with clickable links
                final class TextViewFactory extends dj.k_2 implements cj.l_2 {
                    @Override
                    public Object a(Object contextArg) {
                        Context context = (Context) contextArg;
                        x9_2.e(context, "it");
                        final TextView view = new TextView(context);
                        // The fromHtml overload that takes flags exists only from API 24, so older
                        // devices use the single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            view.setText(Html.fromHtml(htmlText, 63));
                        }
                        else {
                            view.setText(Html.fromHtml(htmlText));
                        }
                        view.setTextColor(y2.a_2.b(context, 17170443));
                        view.setMovementMethod(LinkMovementMethod.getInstance());
                        return view;
                    }

                    public TextViewFactory() {
                        super(1);
                    }
                }
                it$iv = new TextViewFactory();
                $composer2.G(it$iv);
            }
            $composer2.K();
            f2.c_2.a((cj.l_2) it$iv, null, null, $composer2, 0, 6);
        }
        else {
            $composer2.A();
        }
        r1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            final class RestartAction extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 composer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0x1 is forced on, so a $changed of 0 is passed as 1.
                    HtmlText(htmlText, composer, $changed | 0x1);
                    return qi.p_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartAction());
        }
    }
}
