/*
 * Drives a PIN-reset flow that follows the same steps as the password reset. The user requests a
 * code for a login, or goes straight to entering one, then submits the code plus a new PIN typed
 * twice. The current step is the visibility pattern set by the show* methods, and the login and
 * the accepted PIN are kept in fields. Requests post {"data":{...}} through a Volley queue created
 * on first use, with AuthHeaders headers. Status 1 advances; otherwise the callback picks the form
 * to restore and then shows a message from ErrorCodes. Leaving the screen returns to MainActivity
 * with the LoginResponse from the starting intent, after an accepted PIN is written into its main
 * profile.
 */
package eu.obvano.motveu.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import eu.obvano.mobile.ui.MainActivity;
import eu.obvano.motveu.model.Profile;
import eu.obvano.motveu.responses.LoginResponse;
import eu.obvano.motveu.utils.ApiConfig;
import eu.obvano.motveu.utils.ApiResponse;
import eu.obvano.motveu.utils.AuthHeaders;
import eu.obvano.motveu.utils.ErrorCodes;

import java.util.Locale;
import java.util.Map;

import mv.psm.connect.second.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Here the network callbacks choose which form to restore before calling showError, which never
 * switches forms itself.
 */
public class ForgotPinActivity extends ProfileSwitchActivity {

    private ProgressBar progressBar;
    private ScrollView scrollView;
    private LinearLayout successLayout;
    private AppCompatEditText emailField;
    private AppCompatEditText codeField;
    private AppCompatEditText pinField;
    private AppCompatEditText repeatPinField;
    private AppCompatButton getCodeButton;
    private AppCompatButton confirmButton;
    private AppCompatButton haveCodeButton;
    /**
     * Stays null until the first network call creates it; both requests then share it.
     */
    private RequestQueue requestQueue;
    /**
     * Read from the starting intent in onCreate and passed back to MainActivity in
     * openProfileSelection.
     */
    private LoginResponse loginResponse;
    /**
     * Set by requestNewPin, or by the first confirm tap on the have-code path. Once set, later
     * confirm taps reuse it and do not read the email field again.
     */
    private String login;
    /**
     * Set only after the server accepts a change. openProfileSelection copies it into the main
     * profile when it is non-empty.
     */
    private String pin;

    /**
     * Rejects only an empty login; nothing else is checked before the request.
     */
    private final View.OnClickListener getCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideKeyboard();

            String login = emailField.getText().toString();
            if (login.isEmpty()) {
                showValidationError(emailField.getHint().toString());
                return;
            }

            showProgress();
            requestNewPin(login);
        }
    };

    private final View.OnClickListener confirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideKeyboard();

            // The email field is read only while no login is stored. A stored login takes
            // precedence over whatever the field shows.
            if(login == null) {
                String email = emailField.getText().toString();
                if (email.isEmpty()) {
                    showValidationError(emailField.getHint().toString());
                    return;
                } else {
                    login = email;
                }
            }

            // Called email here because changePin sends the value under the email key.
            String email = login;
            if (email.isEmpty()) {
                showValidationError(emailField.getHint().toString());
                return;
            }

            String code = codeField.getText().toString();
            if (code.isEmpty()) {
                showValidationError(codeField.getHint().toString());
                return;
            }

            String pin = pinField.getText().toString();
            if (pin.isEmpty()) {
                showValidationError(pinField.getHint().toString());
                return;
            }

            String repeatPin = repeatPinField.getText().toString();
            if (repeatPin.isEmpty()) {
                showValidationError(repeatPinField.getHint().toString());
                return;
            }

            // Requires an exact string match; for example, 1234 against 1243 stops here with no
            // request sent.
            if (!pin.equals(repeatPin)) {
                showErrorResource(R.string.message_passwords_do_not_match);
                return;
            }

            showProgress();
            changePin(email, code, pin);
        }
    };

    /**
     * Shows the email field together with the code and PIN inputs, for the path where login may
     * still be null.
     */
    private final View.OnClickListener haveCodeListener = v -> {
        hideKeyboard();
        showPinConfirmForm();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_pin);

        // getSerializableExtra returns null when the intent has no login_response extra.
        Intent intent = getIntent();
        loginResponse = (LoginResponse) intent.getSerializableExtra("login_response");

        initViews();
        showRequestForm();
    }

    @Override
    protected String getScreenName() {
        return "Forgotten PIN";
    }

    /**
     * Posts {"data":{"email","code","pin"}}. The login value is sent under the email key here,
     * while requestNewPin sends it under login.
     */
    private void changePin(String email, String code, String pin) {
        String url = ApiConfig.getInstance().getBaseUrl() + "devices/motv/apiChangePin";

        JSONObject data = new JSONObject();
        JSONObject request = new JSONObject();

        try {
            data.put("email", email);
            data.put("code", code);
            data.put("pin", pin);
            request.put("data", data);
        } catch (JSONException e) {
            Log.e(ForgotPinActivity.class.getSimpleName(), e.toString());
            showErrorResource(R.string.message_generic_api_error);
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, request,
                response -> {
                    Log.d(ForgotPinActivity.class.getSimpleName(), response.toString());
                    try {
                        ApiResponse apiResponse = new ApiResponse(response);
                        if(apiResponse.getStatus() == 1) {
                            // Kept only on success, so openProfileSelection applies only a PIN the
                            // server accepted.
                            this.pin = pin;
                            showSuccess();
                        } else {
                            // Brings back the code and PIN form before the toast. The entries
                            // remain because the fields were only hidden.
                            showPinForm();
                            showErrorResource(ErrorCodes.getMessageResource(apiResponse.getStatus()));
                        }
                    } catch (JSONException e) {
                        Log.e(ForgotPinActivity.class.getSimpleName(), e.toString());
                        showPinForm();
                        showErrorResource(R.string.message_generic_api_error);
                    }
                }, error -> {
                    Log.d(ForgotPinActivity.class.getSimpleName(), error.toString());
                    showPinForm();
                    showErrorResource(R.string.message_generic_api_error);
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return AuthHeaders.getInstance().getHeaders();
            }
        };
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Posts {"data":{"login":...}}. On status 1 it shows the code and PIN form without the email
     * field; on any failure it returns to the request form.
     */
    private void requestNewPin(String login) {
        String url = ApiConfig.getInstance().getBaseUrl() + "devices/motv/apiRequestNewPin";

        JSONObject data = new JSONObject();
        JSONObject request = new JSONObject();

        try {
            data.put("login", login);
            request.put("data", data);
        } catch (JSONException e) {
            Log.e(ForgotPinActivity.class.getSimpleName(), e.toString());
            showErrorResource(R.string.message_generic_api_error);
        }

        // Stored before the request is queued, so it is set even if the request fails. A later
        // confirm tap then uses it instead of the email field.
        this.login = login;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, request,
                response -> {
                    Log.d(ForgotPinActivity.class.getSimpleName(), response.toString());
                    try {
                        ApiResponse apiResponse = new ApiResponse(response);
                        if(apiResponse.getStatus() == 1) {
                            showPinForm();
                        } else {
                            showRequestForm();
                            showErrorResource(ErrorCodes.getMessageResource(apiResponse.getStatus()));
                        }
                    } catch (JSONException e) {
                        Log.e(ForgotPinActivity.class.getSimpleName(), e.toString());
                        showRequestForm();
                        showErrorResource(R.string.message_generic_api_error);
                    }
                }, error -> {
                    Log.d(ForgotPinActivity.class.getSimpleName(), error.toString());
                    showRequestForm();
                    showErrorResource(R.string.message_generic_api_error);
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return AuthHeaders.getInstance().getHeaders();
            }
        };
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * First step, and the state back navigation returns to: only the email field, the get-code
     * button and the have-code button are visible.
     */
    private void showRequestForm() {
        scrollView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        successLayout.setVisibility(View.GONE);
        emailField.setVisibility(View.VISIBLE);
        getCodeButton.setVisibility(View.VISIBLE);
        codeField.setVisibility(View.GONE);
        pinField.setVisibility(View.GONE);
        repeatPinField.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        haveCodeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the email field visible for the have-code path, where confirmListener still needs an
     * address when login is null.
     */
    private void showPinConfirmForm() {
        scrollView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        successLayout.setVisibility(View.GONE);
        getCodeButton.setVisibility(View.GONE);
        emailField.setVisibility(View.VISIBLE);
        codeField.setVisibility(View.VISIBLE);
        pinField.setVisibility(View.VISIBLE);
        repeatPinField.setVisibility(View.VISIBLE);
        confirmButton.setVisibility(View.VISIBLE);
        haveCodeButton.setVisibility(View.GONE);
    }

    /**
     * Shown after a successful code request. It hides the email field because login is already
     * stored.
     */
    private void showPinForm() {
        scrollView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        successLayout.setVisibility(View.GONE);
        emailField.setVisibility(View.GONE);
        getCodeButton.setVisibility(View.GONE);
        codeField.setVisibility(View.VISIBLE);
        pinField.setVisibility(View.VISIBLE);
        repeatPinField.setVisibility(View.VISIBLE);
        confirmButton.setVisibility(View.VISIBLE);
        haveCodeButton.setVisibility(View.GONE);
    }

    /**
     * Hides every input and button while the spinner shows.
     */
    private void showProgress() {
        scrollView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        successLayout.setVisibility(View.GONE);
        getCodeButton.setVisibility(View.GONE);
        emailField.setVisibility(View.GONE);
        codeField.setVisibility(View.GONE);
        pinField.setVisibility(View.GONE);
        repeatPinField.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        haveCodeButton.setVisibility(View.GONE);
    }

    /**
     * Hides the scroll view as a whole; the visibilities of the individual fields inside it stay
     * as they were.
     */
    private void showSuccess() {
        scrollView.setVisibility(View.GONE);
        successLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Runs from onCreate and after each configuration change, so it must re-fetch every view and
     * re-attach every listener on the new layout.
     */
    private void initViews() {
        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

        progressBar = findViewById(R.id.progressbar);
        scrollView = findViewById(R.id.scrollview_root);
        successLayout = findViewById(R.id.linearlayout_success);
        emailField = findViewById(R.id.edittext_email);
        codeField = findViewById(R.id.edittext_code);
        pinField = findViewById(R.id.edittext_pin);
        repeatPinField = findViewById(R.id.edittext_repeat_pin);
        getCodeButton = findViewById(R.id.button_get_code);
        confirmButton = findViewById(R.id.button_confirm);
        haveCodeButton = findViewById(R.id.button_have_code);

        getCodeButton.setOnClickListener(getCodeListener);
        confirmButton.setOnClickListener(confirmListener);
        haveCodeButton.setOnClickListener(haveCodeListener);

        getCodeButton.getBackground().setColorFilter(
                ContextCompat.getColor(this, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        confirmButton.getBackground().setColorFilter(
                ContextCompat.getColor(this, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
    }

    /**
     * When a PIN was accepted, finds the first profile whose id equals the main profile id, sets
     * the PIN on it, and stops. With no stored PIN the LoginResponse is passed on unchanged.
     */
    private void openProfileSelection() {
        Intent intent = new Intent(this, MainActivity.class);

        // Hand the newly set PIN over to the main profile
        if(pin != null && !pin.isEmpty()) {
            for(Profile profile : loginResponse.getProfiles()) {
                if(profile.getId() == loginResponse.getMainProfileId()) {
                    profile.setPin(pin);
                    break;
                }
            }
        }

        intent.putExtra("login_response", loginResponse);
        // FLAG_ACTIVITY_CLEAR_TOP returns to an existing MainActivity in the task and finishes the
        // activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void showErrorResource(int messageResource) {
        showError(getString(messageResource));
    }

    /**
     * Only hides the spinner, shows the scroll view and shows the toast. The form that appears was
     * already chosen by the caller.
     */
    private void showError(String message) {
        progressBar.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * The resource string is used as a format pattern with the field name (taken from the hint) as
     * its one argument.
     */
    private void showValidationError(String fieldName) {
        String message = getString(R.string.message_generic_validation_error);
        showError(String.format(Locale.US, message, fieldName));
    }

    /**
     * Does nothing when no view has focus or the input method service is unavailable.
     */
    private void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * On the first step, or after success, back leaves for MainActivity through
     * openProfileSelection. From any other state it returns to the request form.
     */
    @Override
    public void onBackPressed() {
        if (getCodeButton.getVisibility() == View.VISIBLE || successLayout.getVisibility() == View.VISIBLE) {
            openProfileSelection();
            return;
        }

        showRequestForm();
    }

    /**
     * Inflates the layout again for the new configuration, then restores the captured visibilities
     * and texts so the current step and the user's input survive the change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        int successVisibility = successLayout.getVisibility();
        int progressVisibility = progressBar.getVisibility();
        int emailFieldVisibility = emailField.getVisibility();
        int codeFieldVisibility = codeField.getVisibility();
        int pinFieldVisibility = pinField.getVisibility();
        int repeatPinFieldVisibility = repeatPinField.getVisibility();
        int getCodeButtonVisibility = getCodeButton.getVisibility();
        int confirmButtonVisibility = confirmButton.getVisibility();
        int haveCodeButtonVisibility = haveCodeButton.getVisibility();

        String emailField = this.emailField.getText().toString();
        String codeField = this.codeField.getText().toString();
        String pinField = this.pinField.getText().toString();
        String repeatPinField = this.repeatPinField.getText().toString();

        // Replacing the content view throws away the old views, so initViews must run before
        // anything is restored.
        setContentView(R.layout.activity_forgot_pin);
        initViews();

        successLayout.setVisibility(successVisibility);
        progressBar.setVisibility(progressVisibility);
        this.emailField.setVisibility(emailFieldVisibility);
        this.codeField.setVisibility(codeFieldVisibility);
        this.pinField.setVisibility(pinFieldVisibility);
        this.repeatPinField.setVisibility(repeatPinFieldVisibility);
        getCodeButton.setVisibility(getCodeButtonVisibility);
        confirmButton.setVisibility(confirmButtonVisibility);
        haveCodeButton.setVisibility(haveCodeButtonVisibility);

        // The local strings shadow the field names; the this. prefix refers to the newly inflated
        // views.
        this.emailField.setText(emailField);
        this.codeField.setText(codeField);
        this.pinField.setText(pinField);
        this.repeatPinField.setText(repeatPinField);
    }

}
