/*
 * Shows an error message with a retry button. The message and the retry listener may be set at any
 * time: the setters store them and apply them at once when the views exist, and onCreateView
 * applies them again after binding. An ErrorViewModel scoped to the fragment holds the message: C0
 * copies the current one into it, and onCreateView uses a message found there instead of the
 * field.
 */
package eu.obvano.motveu.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.obvano.motveu.j.ErrorViewModel;

import mv.psm.connect.second.R;

public class ErrorFragment extends BaseContentFragment {

    @BindView(R.id.textview_message)
    TextView messageTextView;

    @BindView(R.id.button_retry)
    Button retryButton;

    private String message;
    private ErrorViewModel viewModel;
    private View.OnClickListener retryListener;

    private void bindRetryListener() {
        // Null until the views are bound; the stored listener is applied again in onCreateView.
        if (retryButton != null) {
            retryButton.setOnClickListener(this.retryListener);
        }
    }

    private void showMessage() {
        // Same null check as the retry button; the text is shown again after binding.
        if (messageTextView != null) {
            messageTextView.setText(message);
        }
    }

    @Override
    public void C0() {
        super.C0();
        // onCreateView reads this saved message back from the view model.
        viewModel.setMessage(message);
    }

    public void setMessage(String message) {
        this.message = message;
        showMessage();
    }

    public void setRetryListener(View.OnClickListener retryListener) {
        this.retryListener = retryListener;
        bindRetryListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_error, container, false);
        ButterKnife.bind(this, view);

        // The provider is scoped to this fragment, so a message saved by C0 can be read back here.
        viewModel = new ViewModelProvider(this).get(ErrorViewModel.class);

        String messageOfTheMoment = viewModel.getMessage();
        if (messageOfTheMoment != null) {
            // A message kept by the view model takes precedence
            this.message = messageOfTheMoment;
        }

        showMessage();
        bindRetryListener();
        return view;
    }

    @Override
    protected String getTitle() {
        return "Session Error";
    }
}
