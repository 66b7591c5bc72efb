/*
 * Button whose text and leading icon follow a MyListButtonState. setState changes both, and the
 * constructor calls it, so the button starts as Add whatever text the layout gave it.
 */
package eu.obvano.motveu.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import app.model.MyListButtonState;

import mv.psm.connect.second.R;

/** The My List button of a detail: its label follows the state, as the Compose button's does. */
public class MyListButton extends AppCompatButton {

    private MyListButtonState state = MyListButtonState.Add;

    public MyListButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setState(state);
    }

    public MyListButtonState getState() {
        return state;
    }

    public void setState(MyListButtonState state) {
        this.state = state;
        // Add and Remove share the My List label; only the in-progress states get their own text.
        switch (state) {
            case Adding:
                setText(R.string.label_adding);
                break;
            case Removing:
                setText(R.string.label_removing);
                break;
            default:
                setText(R.string.label_my_list);
                break;
        }
        // The remove icon shows for both Remove and Removing, so it stays while a removal runs;
        // every other state shows the add icon.
        setCompoundDrawablesWithIntrinsicBounds(state == MyListButtonState.Remove || state == MyListButtonState.Removing
                ? R.drawable.ic_remove_from_my_list : R.drawable.ic_add_to_my_list, 0, 0, 0);
    }
}
