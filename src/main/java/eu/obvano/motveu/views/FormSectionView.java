/*
 * A vertical LinearLayout for one form section. The orientation is set after the XML attributes
 * are read, so any orientation given in XML is overridden.
 */
package eu.obvano.motveu.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One section of a form: its fields, one under another. */
public class FormSectionView extends LinearLayout {

    public FormSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
