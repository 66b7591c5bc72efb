/*
 * Binds a registration form to CicoRegistrationFragment: progress indicators, the scroll view, two
 * form sections, containers for address and contact sections, three checkboxes with their texts,
 * and two buttons. The submit button and the have-code button are both stored in fields and routed
 * to onSubmitClick and onHaveCodeClick. Each required lookup throws if the id is absent or the
 * view has another type, so the layout must contain every id listed.
 */
package eu.obvano.motveu.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import eu.obvano.motveu.views.FormSectionView;

import mv.psm.connect.second.R;

public class CicoRegistrationFragment_ViewBinding implements Unbinder {
  /**
   * target is final so the anonymous click listeners below can call it.
   */
  public CicoRegistrationFragment_ViewBinding(final CicoRegistrationFragment target, View source) {
    target.centerProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_center, "field 'centerProgressBar'", ProgressBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
    // The account and general parts are FormSectionView instances, while address and contact
    // sections go into the two plain LinearLayout containers.
    target.accountContainer = Utils.findRequiredViewAsType(source, R.id.account_section, "field 'accountContainer'", FormSectionView.class);
    target.generalContainer = Utils.findRequiredViewAsType(source, R.id.general_section, "field 'generalContainer'", FormSectionView.class);
    target.addressSectionsContainer = Utils.findRequiredViewAsType(source, R.id.address_sections_container, "field 'addressSectionsContainer'", LinearLayout.class);
    target.contactSectionsContainer = Utils.findRequiredViewAsType(source, R.id.contact_sections_container, "field 'contactSectionsContainer'", LinearLayout.class);
    target.residenceCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox_residence, "field 'residenceCheckBox'", CheckBox.class);
    target.termsCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox_terms, "field 'termsCheckBox'", CheckBox.class);
    target.termsTextView = Utils.findRequiredViewAsType(source, R.id.text_view_terms, "field 'termsTextView'", TextView.class);
    target.personalDataCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox_personal_data, "field 'personalDataCheckBox'", CheckBox.class);
    target.personalDataTextView = Utils.findRequiredViewAsType(source, R.id.text_view_personal_data, "field 'personalDataTextView'", TextView.class);
    // Reused for each button. The view is found once as a plain View, cast for the field, then
    // given its listener, so one lookup serves both the field and the method.
    View view;
    // The description names both the field and the method, and it appears in the exception if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.button_submit, "field 'submitButton' and method 'onSubmitClick'");
    target.submitButton = Utils.castView(view, R.id.button_submit, "field 'submitButton'", MaterialButton.class);
    // Debouncing drops repeat taps that arrive before the previous one is handled, so a quick
    // double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    // A separate view from centerProgressBar: progress_bar versus progress_bar_center.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.button_have_code, "field 'haveCodeButton' and method 'onHaveCodeClick'");
    target.haveCodeButton = Utils.castView(view, R.id.button_have_code, "field 'haveCodeButton'", MaterialButton.class);
    // Same debouncing as for submit, for the have-code button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHaveCodeClick();
      }
    });
  }

  // The fragments never unbind: their views go when they do.
  @Override
  public void unbind() {
  }
}
