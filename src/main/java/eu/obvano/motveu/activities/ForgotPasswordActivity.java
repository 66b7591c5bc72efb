/*
 * Drives a password-reset flow on one screen. The user either requests a reset code for an email
 * address or skips straight to entering a code, then submits the code plus a new password typed
 * twice. The current step is kept mostly as the visibility of the views: the show* methods switch
 * sets of views on and off, and back navigation, showError and onConfigurationChanged read those
 * visibilities back. Each request posts a body shaped like {"data":{...}} through a Volley queue
 * created on first use, with headers from AuthHeaders. Status 1 moves to the next step, and any
 * other status is turned into a message through ErrorCodes. The email and confirming fields carry
 * state from the request step to the confirm step.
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
 * No field records the current step; it is read from which views are visible, so every show*
 * method must set the full pattern it relies on.
 */
public class ForgotPasswordActivity extends ProfileSwitchActivity {

    private ProgressBar progressBar;
    private ScrollView scrollView;
    private LinearLayout successLayout;
    private AppCompatEditText emailField;
    private AppCompatEditText codeField;
    private AppCompatEditText passwordField;
    private AppCompatEditText repeatPasswordField;
    private AppCompatButton getCodeButton;
    private AppCompatButton confirmButton;
    private AppCompatButton haveCodeButton;
    /**
     * Stays null until the first network call creates it; both requests then share it.
     */
    private RequestQueue requestQueue;
    /**
     * Holds the address a code was requested for, or the address typed on the have-code path.
     * confirmListener reads it when the email field is hidden.
     */
    private String email;
    /**
     * Tells showError which form to restore after a failed request: true for the change-password
     * step (confirm form), false for the code request (request form).
     */
    private boolean confirming;

    /**
     * Rejects only an empty address; the server checks the format.
     */
    private final View.OnClickListener getCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideKeyboard();

            String login = emailField.getText().toString();
            if (login.isEmpty()) {
                // The field's hint doubles as the field name inserted into the generic validation
                // message.
                showValidationError(emailField.getHint().toString());
                return;
            }

            // Set before showProgress so that a failed request returns to the request form.
            confirming = false;
            showProgress();
            requestNewPassword(login);
        }
    };

    /**
     * Checks run in screen order and stop at the first failure, so each tap shows at most one
     * toast.
     */
    private final View.OnClickListener confirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideKeyboard();

            // While the email field is visible (the "have a code" path) the address is read from it
            // on every submit; otherwise the address stored when the code was requested is used.
            if(emailField.getVisibility() == View.VISIBLE) {
                String login = emailField.getText().toString();
                if (login.isEmpty()) {
                    showValidationError(emailField.getHint().toString());
                    return;
                } else {
                    email = login;
                }
            }

            // When the email field is hidden (after a code was requested), this is the stored
            // address from requestNewPassword.
            String login = email;
            if (login.isEmpty()) {
                showValidationError(emailField.getHint().toString());
                return;
            }

            String code = codeField.getText().toString();
            if (code.isEmpty()) {
                showValidationError(codeField.getHint().toString());
                return;
            }

            String password = passwordField.getText().toString();
            if (password.isEmpty()) {
                showValidationError(passwordField.getHint().toString());
                return;
            }

            String repeatPassword = repeatPasswordField.getText().toString();
            if (repeatPassword.isEmpty()) {
                showValidationError(repeatPasswordField.getHint().toString());
                return;
            }

            // Compared only after both fields are non-empty; for example, "abc1" against "abc2"
            // stops here without a network call.
            if (!password.equals(repeatPassword)) {
                showErrorResource(R.string.message_passwords_do_not_match);
                return;
            }

            // With confirming true, a failure brings back showConfirmForm. The entered code and
            // passwords are still there, because the views were only hidden, not cleared.
            confirming = true;
            showProgress();
            changePassword(login, code, password);
        }
    };

    /**
     * Shows every field, including email, so the user can type the address the code was sent to
     * without requesting a new code.
     */
    private final View.OnClickListener haveCodeListener = v -> {
        hideKeyboard();
        showConfirmForm();
    };

    private final View.OnClickListener loginListener = v -> openLogin();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up its views.
        setContentView(R.layout.activity_forgot_password);
        initViews();
        showRequestForm();
    }

    @Override
    protected String getScreenName() {
        return "Forgotten Password";
    }

    /**
     * Posts login, code and new password as {"data":{"login","code","password"}}. On status 1 the
     * success layout replaces the form. Any other status, or a response ApiResponse cannot parse,
     * becomes an error toast, and showError restores the confirm form because confirming is true.
     */
    private void changePassword(String login, String code, String password) {
        String url = ApiConfig.getInstance().getBaseUrl() + "devices/motv/apiChangePassword";

        JSONObject data = new JSONObject();
        JSONObject request = new JSONObject();

        try {
            data.put("login", login);
            data.put("code", code);
            data.put("password", password);
            request.put("data", data);
        } catch (JSONException e) {
            Log.e(ForgotPasswordActivity.class.getSimpleName(), e.toString());
            showErrorResource(R.string.message_generic_api_error);
        }

        // Volley delivers these callbacks on the main thread, so they can change views directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, request,
                response -> {
                    Log.d(ForgotPasswordActivity.class.getSimpleName(), response.toString());
                    try {
                        ApiResponse apiResponse = new ApiResponse(response);
                        if(apiResponse.getStatus() == 1) {
                            showSuccess();
                        } else {
                            showErrorResource(ErrorCodes.getMessageResource(apiResponse.getStatus()));
                        }
                    } catch (JSONException e) {
                        Log.e(ForgotPasswordActivity.class.getSimpleName(), e.toString());
                        showErrorResource(R.string.message_generic_api_error);
                    }
                }, error -> {
                    Log.d(ForgotPasswordActivity.class.getSimpleName(), error.toString());
                    showErrorResource(R.string.message_generic_api_error);
                }) {
            // Volley calls this when it sends the request, so the headers come from AuthHeaders at
            // that moment.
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
     * Posts {"data":{"login":...}}. On status 1 it switches to showPasswordForm, which hides the
     * email field, so confirmListener then uses the stored email.
     */
    private void requestNewPassword(String login) {
        String url = ApiConfig.getInstance().getBaseUrl() + "devices/motv/apiRequestNewPassword";

        JSONObject data = new JSONObject();
        JSONObject request = new JSONObject();

        try {
            data.put("login", login);
            request.put("data", data);
        } catch (JSONException e) {
            Log.e(ForgotPasswordActivity.class.getSimpleName(), e.toString());
            showErrorResource(R.string.message_generic_api_error);
        }

        // Stored before the request is queued, so it is set even if the request later fails.
        email = login;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, request,
                response -> {
                    Log.d(ForgotPasswordActivity.class.getSimpleName(), response.toString());
                    try {
                        ApiResponse apiResponse = new ApiResponse(response);
                        if(apiResponse.getStatus() == 1) {
                            showPasswordForm();
                        } else {
                            showErrorResource(ErrorCodes.getMessageResource(apiResponse.getStatus()));
                        }
                    } catch (JSONException e) {
                        Log.e(ForgotPasswordActivity.class.getSimpleName(), e.toString());
                        showErrorResource(R.string.message_generic_api_error);
                    }
                }, error -> {
                    Log.d(ForgotPasswordActivity.class.getSimpleName(), error.toString());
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
        passwordField.setVisibility(View.GONE);
        repeatPasswordField.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        haveCodeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Same inputs as showPasswordForm plus the email field. That field being visible is what makes
     * confirmListener read the address from it.
     */
    private void showConfirmForm() {
        scrollView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        successLayout.setVisibility(View.GONE);
        getCodeButton.setVisibility(View.GONE);
        emailField.setVisibility(View.VISIBLE);
        codeField.setVisibility(View.VISIBLE);
        passwordField.setVisibility(View.VISIBLE);
        repeatPasswordField.setVisibility(View.VISIBLE);
        confirmButton.setVisibility(View.VISIBLE);
        haveCodeButton.setVisibility(View.GONE);
    }

    /**
     * Shown after a successful code request. The address comes from the email field instead of an
     * input here.
     */
    private void showPasswordForm() {
        scrollView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        successLayout.setVisibility(View.GONE);
        emailField.setVisibility(View.GONE);
        getCodeButton.setVisibility(View.GONE);
        codeField.setVisibility(View.VISIBLE);
        passwordField.setVisibility(View.VISIBLE);
        repeatPasswordField.setVisibility(View.VISIBLE);
        confirmButton.setVisibility(View.VISIBLE);
        haveCodeButton.setVisibility(View.GONE);
    }

    /**
     * Hides every input and button but keeps the scroll view visible around the spinner. showError
     * uses the spinner's visibility to tell that a request was pending.
     */
    private void showProgress() {
        scrollView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        successLayout.setVisibility(View.GONE);
        getCodeButton.setVisibility(View.GONE);
        emailField.setVisibility(View.GONE);
        codeField.setVisibility(View.GONE);
        passwordField.setVisibility(View.GONE);
        repeatPasswordField.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        haveCodeButton.setVisibility(View.GONE);
    }

    /**
     * Hides the scroll view as a whole, so the individual field visibilities left by showProgress
     * are not touched.
     */
    private void showSuccess() {
        scrollView.setVisibility(View.GONE);
        successLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Runs from onCreate and again after each configuration change, so it must re-fetch every view
     * and re-attach every listener on the newly inflated layout.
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
        passwordField = findViewById(R.id.edittext_password);
        repeatPasswordField = findViewById(R.id.edittext_repeat_password);
        getCodeButton = findViewById(R.id.button_get_code);
        confirmButton = findViewById(R.id.button_confirm);
        haveCodeButton = findViewById(R.id.button_have_code);

        getCodeButton.setOnClickListener(getCodeListener);
        confirmButton.setOnClickListener(confirmListener);
        haveCodeButton.setOnClickListener(haveCodeListener);

        // Tints the button backgrounds with the accent colour. This is repeated on each inflation
        // because new button instances are created.
        getCodeButton.getBackground().setColorFilter(
                ContextCompat.getColor(this, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        confirmButton.getBackground().setColorFilter(
                ContextCompat.getColor(this, R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        findViewById(R.id.button_login).setOnClickListener(loginListener);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task to the front and
     * finishes the activities above it. should_auto_login is passed as false.
     */
    private void openLogin() {
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("should_auto_login", false);
        startActivity(i);
    }

    private void showErrorResource(int messageResource) {
        showError(getString(messageResource));
    }

    /**
     * A visible spinner means a request was pending, so the form for the current step is restored
     * first. Validation errors arrive with the spinner hidden and leave the form as it is.
     */
    private void showError(String message) {
        if (progressBar.getVisibility() == View.VISIBLE) {
            if (confirming) showConfirmForm(); else showRequestForm();
        }
        progressBar.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * The resource string is used as a format pattern with one argument, the field name. Locale.US
     * fixes the locale used for formatting.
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

    /**
     * Sends the toolbar's up arrow through the same logic as the back key.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * A visible get-code button means the first step is showing, and a visible success layout
     * means the flow is finished; both leave for the login screen. From any other state, including
     * while the spinner is up, back returns to the request form.
     */
    @Override
    public void onBackPressed() {
        if (getCodeButton.getVisibility() == View.VISIBLE || successLayout.getVisibility() == View.VISIBLE) {
            openLogin();
            return;
        }

        showRequestForm();
    }

    /**
     * Handles a configuration change in place. It inflates the layout again so it picks up
     * resources for the new configuration, then restores each view's visibility and text so the
     * user stays on the same step with the same input.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Captured before setContentView replaces the views with new ones.
        int successVisibility = successLayout.getVisibility();
        int progressVisibility = progressBar.getVisibility();
        int emailFieldVisibility = emailField.getVisibility();
        int codeFieldVisibility = codeField.getVisibility();
        int passwordFieldVisibility = passwordField.getVisibility();
        int repeatPasswordFieldVisibility = repeatPasswordField.getVisibility();
        int getCodeButtonVisibility = getCodeButton.getVisibility();
        int confirmButtonVisibility = confirmButton.getVisibility();
        int haveCodeButtonVisibility = haveCodeButton.getVisibility();

        String emailField = this.emailField.getText().toString();
        String codeField = this.codeField.getText().toString();
        String passwordField = this.passwordField.getText().toString();
        String repeatPasswordField = this.repeatPasswordField.getText().toString();

        // Replacing the content view throws away the old views, so initViews must run before
        // anything is restored.
        setContentView(R.layout.activity_forgot_password);
        initViews();

        successLayout.setVisibility(successVisibility);
        progressBar.setVisibility(progressVisibility);
        this.emailField.setVisibility(emailFieldVisibility);
        this.codeField.setVisibility(codeFieldVisibility);
        this.passwordField.setVisibility(passwordFieldVisibility);
        this.repeatPasswordField.setVisibility(repeatPasswordFieldVisibility);
        getCodeButton.setVisibility(getCodeButtonVisibility);
        confirmButton.setVisibility(confirmButtonVisibility);
        haveCodeButton.setVisibility(haveCodeButtonVisibility);

        // The local strings shadow the field names; the this. prefix refers to the newly inflated
        // views.
        this.emailField.setText(emailField);
        this.codeField.setText(codeField);
        this.passwordField.setText(passwordField);
        this.repeatPasswordField.setText(repeatPasswordField);
    }

}
