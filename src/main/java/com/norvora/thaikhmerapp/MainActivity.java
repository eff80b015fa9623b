package com.norvora.thaikhmerapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Home screen and launcher: one plain button for each area of the app.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // issue 4: letters

        // issue 5: words

        // issue 6: sentences

        // issue 7: random practice and fruit

        // issue 8: my dictionary and favourites

        // issue 9: settings and about
        start(R.id.homeSettings, new Intent(this, SettingActivity.class));
        start(R.id.homeAbout, new Intent(this, AboutActivity.class));

    }

    /** The button with this id starts this intent. */
    private void start(int buttonId, Intent intent) {
        findViewById(buttonId).setOnClickListener(v -> startActivity(intent));
    }
}
