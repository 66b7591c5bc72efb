// Stand-in name: activity's ActivityResultContract under an invented package; the code's
// contracts extend it, so it is the real class's subclass.
package contract;

public abstract class ActivityResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
