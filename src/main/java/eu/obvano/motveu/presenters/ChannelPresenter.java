/*
 * Creates a channel cell in code, an image followed by a text, and fills it in bind. bind prefers
 * the latest data that channelData holds for the channel's id, falling back to the channel it was
 * given. It then loads the logo through Glide and writes the name, with the number in front when
 * numbers are on.
 */
package eu.obvano.motveu.presenters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;

import eu.obvano.motveu.model.Channel;
import eu.obvano.motveu.model.Vendor;
import eu.obvano.motveu.utils.ImageUrlHelper;

/**
 * Makes and fills a channel's cell: its logo and name, numbered where the vendor shows channel
 * numbers. The cell shows the channel's latest data, which channelData gives by id.
 */
public class ChannelPresenter {

    /** The latest data of a channel, by its id. */
    public interface ChannelData {
        /**
         * May return null, for a channel that has not been loaded yet; bind then uses its own
         * argument.
         */
        Channel getChannelData(long channelId);
    }

    private final RequestManager glide;
    private final Vendor vendor;
    private final ChannelData channelData;
    /**
     * When true, numbers are shown whatever the vendor's setting.
     */
    private final boolean showNumbers;

    public ChannelPresenter(RequestManager glide, Vendor vendor, ChannelData channelData, boolean showNumbers) {
        this.glide = glide;
        this.vendor = vendor;
        this.channelData = channelData;
        this.showNumbers = showNumbers;
    }

    public View createView(ViewGroup parent) {
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.HORIZONTAL);
        cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The logo is a square four spacing units wide; a spacing of 8 px gives a 32 px square.
        int size = parent.getResources().getDimensionPixelSize(mv.psm.connect.second.R.dimen.wide_cards_vertical_spacing) * 4;
        // bind finds the image at child 0 and the text at child 1, so this order must stay as it
        // is.
        cell.addView(new ImageView(parent.getContext()), new LinearLayout.LayoutParams(size, size));
        cell.addView(new TextView(parent.getContext()));
        return cell;
    }

    public void bind(View view, Channel channel) {
        // A poll's newer data wins over the channel that the adapter holds.
        Channel latest = channelData.getChannelData(channel.getId());
        if (latest == null) {
            latest = channel;
        }
        ViewGroup cell = (ViewGroup) view;
        glide.load(ImageUrlHelper.resolve(latest.getLogo())).into((ImageView) cell.getChildAt(0));
        // With no vendor, only showNumbers decides. Number 5 with the name "News" gives "5 News".
        boolean numbered = showNumbers || (vendor != null && vendor.isChannelNumberEnabled());
        ((TextView) cell.getChildAt(1)).setText(numbered ? latest.getNumber() + " " + latest.getName() : latest.getName());
    }
}
