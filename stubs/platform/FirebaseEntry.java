// Stand-in name: Firebase's Kotlin entry object (com.google.firebase.ktx.Firebase) under an
// invented name.
package platform;

public final class FirebaseEntry {
    public static final FirebaseEntry INSTANCE = new FirebaseEntry();

    private FirebaseEntry() {
    }
}
