// Stand-in name: the short names of androidx RecyclerView's nested classes (the class itself is
// used under its real name): z_2 = RecyclerView.ViewHolder, with a = itemView.
package recyclerview;

import android.view.View;

public final class RecyclerView {
    private RecyclerView() {
    }

    public static class z_2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public final View a;

        public z_2(View itemView) {
            super(itemView);
            this.a = itemView;
        }
    }
}
