package eu.obvano.motveu.activities;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mv.psm.connect.second.R;

/**
 * The account screen's language choice: the languages the app's texts come in; a tap makes it
 * the app's language and closes the list.
 */
public class ChangeLanguageActivity extends ProfileSwitchActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<Locale> locales = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (String tag : getResources().getStringArray(R.array.app_languages)) {
            Locale locale = Locale.forLanguageTag(tag);
            if (!locale.getLanguage().isEmpty() && !names.contains(locale.getDisplayLanguage(locale))) {
                locales.add(locale);
                names.add(locale.getDisplayLanguage(locale));
            }
        }

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locales.get(position)));
            finish();
        });
        setContentView(list);
    }

    @Override
    protected String getScreenName() {
        return "Change Language";
    }
}
