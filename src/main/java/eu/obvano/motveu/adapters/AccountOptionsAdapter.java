/*
 * Holds the account rows as string resource ids fixed at construction, shows each as a one-line
 * text row, and passes the tapped row's position to the OptionListener, which must map positions
 * back to options in the same order the constructor uses.
 */
package eu.obvano.motveu.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import eu.obvano.motveu.model.Profile;
import eu.obvano.motveu.utils.OptionListener;

import java.util.ArrayList;
import java.util.List;

import mv.psm.connect.second.R;

/**
 * The account screen's rows, in the order AccountFragment maps positions to: change profile,
 * language (if allowed), purchase (if the portal has it), then the profile switcher.
 */
public class AccountOptionsAdapter extends RecyclerView.Adapter<AccountOptionsAdapter.ViewHolder> {

    private final int[] labels;
    private OptionListener optionListener;

    public AccountOptionsAdapter(Profile profile, boolean languageChangeAllowed, boolean missingDefaultCredentials,
            boolean customPurchaseEnabled) {
        // Rows shift with the flags: with both flags off there are two rows and the profile
        // switcher is at 1; with both on there are four rows and it is at 3.
        List<Integer> rows = new ArrayList<>();
        rows.add(R.string.label_change_profile);
        if (languageChangeAllowed) rows.add(R.string.label_language);
        if (customPurchaseEnabled) rows.add(R.string.label_purchase);
        rows.add(R.string.label_settings_profiles);
        labels = new int[rows.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = rows.get(i);
    }

    public void setOptionListener(OptionListener optionListener) {
        this.optionListener = optionListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The root of simple_list_item_1 is a TextView, which makes this cast hold.
        TextView text = (TextView) holder.itemView;
        text.setText(labels[position]);
        holder.itemView.setOnClickListener(v -> {
            if (optionListener != null) {
                // The position is read at tap time, not captured at bind, and the listener may be
                // set or replaced after binding; with no listener set, taps do nothing.
                optionListener.onOptionSelected(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return labels.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
