// Stand-in name: Kotlin's Result helpers, as the code calls them; the same short name also stands
// for the Firebase.messaging accessor (c).
package of;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Firebase.messaging (firebase-messaging-ktx), over the messaging stand-in. */
    public static com.google.firebase.messaging.FirebaseMessaging c(mf.a_2 firebase) {
        return com.google.firebase.messaging.FirebaseMessaging.getInstance();
    }
}
