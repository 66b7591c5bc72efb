/*
 * Registration screen that checks the form, posts a new account to the SMS server with Volley and
 * reports the outcome in a toast. q0 inflates the layout and binds the views; onSubmitClick reads
 * the account and general sections, builds the JSON body and sends it. Both the success and the
 * error callback end in done, which re-enables the button and hides the progress bar. The submit
 * button is disabled from the moment of sending until done runs, so only one registration is
 * pending at a time. onHaveCodeClick leaves for MainActivity instead.
 */
package eu.obvano.motveu.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import app.player3.ProviderRepository;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.button.MaterialButton;

import eu.obvano.mobile.ui.MainActivity;
import eu.obvano.motveu.utils.ApiConfig;
import eu.obvano.motveu.utils.ApiResponse;
import eu.obvano.motveu.utils.ErrorCodes;
import eu.obvano.motveu.views.FormSectionView;

import org.json.JSONException;
import org.json.JSONObject;

import mv.psm.connect.second.R;

/**
 * Registration of a new customer (devices/motv/apiRegister): the account section (login and
 * password) and the general one (name), and the consents; terms and personal data must be ticked.
 * A customer who already has a code logs in instead.
 */
public class CicoRegistrationFragment extends BaseContentFragment {

    /**
     * View fields of the form. onSubmitClick reads accountContainer, generalContainer and the two
     * consent boxes, and it drives submitButton and progressBar; the other views are not touched
     * by the code here.
     */
    ProgressBar centerProgressBar;
    ScrollView scrollView;
    FormSectionView accountContainer;
    FormSectionView generalContainer;
    LinearLayout addressSectionsContainer;
    LinearLayout contactSectionsContainer;
    CheckBox residenceCheckBox;
    CheckBox termsCheckBox;
    TextView termsTextView;
    CheckBox personalDataCheckBox;
    TextView personalDataTextView;
    MaterialButton submitButton;
    ProgressBar progressBar;
    MaterialButton haveCodeButton;

    @Override
    public View q0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is added to the container by the
        // fragment machinery, not here.
        View view = inflater.inflate(R.layout.fragment_cico_registration, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    void onSubmitClick() {
        String login = field(accountContainer, R.id.edittext_email);
        String password = field(accountContainer, R.id.edittext_password);
        // Values are trimmed first, so a login of only spaces counts as empty; the name from the
        // general section is optional and may be sent empty.
        if (login.isEmpty() || password.isEmpty()) {
            Toast.makeText(t(), R.string.message_required_field, Toast.LENGTH_LONG).show();
            return;
        }
        // Both consents must be ticked, in addition to login and password, before anything is
        // sent.
        if (!termsCheckBox.isChecked() || !personalDataCheckBox.isChecked()) {
            Toast.makeText(t(), R.string.message_required_checkbox, Toast.LENGTH_LONG).show();
            return;
        }

        // The body nests the form twice: {"data": {"portalId": …, "data": {"login": …, "password":
        // …, "name": …}}}, with portalId taken from the provider currently in ProviderRepository.
        JSONObject request = new JSONObject();
        try {
            JSONObject form = new JSONObject();
            form.put("login", login);
            form.put("password", password);
            form.put("name", field(generalContainer, R.id.edittext_name));
            JSONObject data = new JSONObject();
            data.put("portalId", ProviderRepository.shared.providerFlow.getValue().getPortalId());
            data.put("data", form);
            request.put("data", data);
        } catch (JSONException e) {
            Log.e(CicoRegistrationFragment.class.getSimpleName(), e.toString());
            return;
        }

        // Disabled until done runs, so a second tap cannot start a parallel request.
        submitButton.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
        // getBaseUrl ends in a slash, so the path is appended directly. Any network or HTTP error
        // goes to the error callback and shows the generic message.
        String url = ApiConfig.getInstance().getBaseUrl() + "devices/motv/apiRegister";
        Volley.newRequestQueue(l1()).add(new JsonObjectRequest(Request.Method.POST, url, request,
                response -> {
                    // Stays the generic message if the envelope has no readable status.
                    int message = R.string.message_generic_api_error;
                    try {
                        int status = new ApiResponse(response).getStatus();
                        // Status 1 means the account was created; any other status is turned into
                        // a message by ErrorCodes.getMessageResource.
                        message = status == 1 ? R.string.message_account_created_can_log_in
                                : ErrorCodes.getMessageResource(status);
                    } catch (JSONException e) {
                        Log.e(CicoRegistrationFragment.class.getSimpleName(), e.toString());
                    }
                    done(message);
                },
                error -> done(R.string.message_generic_api_error)));
    }

    void onHaveCodeClick() {
        // Builds a plain intent for MainActivity, with no extras, and passes it to B1.
        B1(new Intent(t(), MainActivity.class));
    }

    private void done(int message) {
        // A response can arrive after the screen has been left. When t() gives null, done leaves
        // the views as they are and shows no toast.
        if (t() == null) {
            return;
        }
        submitButton.setEnabled(true);
        progressBar.setVisibility(View.GONE);
        Toast.makeText(t(), message, Toast.LENGTH_LONG).show();
    }

    private static String field(View section, int id) {
        // findViewById searches the whole section, so the id only has to be unique inside it. The
        // cast requires that id to be an EditText.
        return ((EditText) section.findViewById(id)).getText().toString().trim();
    }

    @Override
    protected String getScreenName() {
        return "Registration";
    }
}
