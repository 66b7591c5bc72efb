/*
 * Function1 that takes a string and first passes the isDialogOpen holder with false to
 * MainNavScreenKt.setPlayerActive. It then parses the string with Uri.parse and forwards the
 * resulting Uri to onUriParsed.
 */
package app.nav;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class UriCallback extends Lambda implements Function1 {
	public final Function1<Uri, Unit> onUriParsed;
	public final k0.s0_2<Boolean> isDialogOpen;

	@Override
	public Object invoke(Object obj) {
		String url = (String) obj;
		x9_2.e(url, "it");
		MainNavScreenKt.setPlayerActive(isDialogOpen, false);
		Function1<Uri, Unit> onUriParsed = this.onUriParsed;
		// Uri.parse does not validate its input, so any string reaches onUriParsed.
		Uri uri = Uri.parse(url);
		x9_2.d(uri, "parse(this)");
		onUriParsed.invoke(uri);
		return Unit.INSTANCE;
	}

	public UriCallback(Function1<? super Uri, Unit> onUriParsed, k0.s0_2<Boolean> isDialogOpen) {
		super(1);
		this.onUriParsed = (Function1<Uri, Unit>) onUriParsed;
		this.isDialogOpen = isDialogOpen;
	}
}
