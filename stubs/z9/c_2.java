// Stand-in name: Google Mobile Ads' OnInitializationCompleteListener; a = onInitializationComplete.
package z9;

public interface c_2 {
    void a(b_2 initializationStatus);
}
