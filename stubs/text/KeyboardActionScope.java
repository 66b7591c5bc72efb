// Stand-in name: foundation's KeyboardActionScope, as the decompiled code names it (see e0.d0_2).
package text;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
