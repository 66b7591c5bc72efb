// Stand-in name: Google Mobile Ads' AdapterStatus implementation; the code makes one with state 0
// (NOT_READY).
package nb;

public final class k1_2 {
    public final int state;

    public k1_2(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state == 0 ? "NOT_READY" : "READY";
    }
}
