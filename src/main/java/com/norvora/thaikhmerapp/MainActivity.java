/*
 * Builds the home screen and wires every home button to start one screen. Each button gets its own
 * Intent, made once in onCreate and reused on every tap. Screens that share a target class are
 * told apart by a String extra: "wordselect" "1" to "3", and "favorite" "word" or "sent". The
 * toolbar becomes the action bar before any button is wired.
 */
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
        start(R.id.homeLetters, new Intent(this, LetterSelectActivity.class));

        // The three word sets differ only in the extra's value, and the value is a String, not an
        // int.
        start(R.id.homeWords1, new Intent(this, WordSelectActivity.class).putExtra("wordselect", "1"));
        start(R.id.homeWords2, new Intent(this, WordSelectActivity.class).putExtra("wordselect", "2"));
        start(R.id.homeWords3, new Intent(this, WordSelectActivity.class).putExtra("wordselect", "3"));

        start(R.id.homeSentences, new Intent(this, SentSelectActivity.class));

        start(R.id.homeRandom, new Intent(this, RandomSelectActivity.class));
        start(R.id.homeFruit, new Intent(this, FruitActivity.class));

        start(R.id.homeUserDict, new Intent(this, UserDictActivity.class));
        start(R.id.homeFavoriteWords, new Intent(this, FavoriteActivity.class).putExtra("favorite", "word"));
        start(R.id.homeFavoriteSentences, new Intent(this, FavoriteActivity.class).putExtra("favorite", "sent"));

        start(R.id.homeSettings, new Intent(this, SettingActivity.class));
        start(R.id.homeAbout, new Intent(this, AboutActivity.class));
    }

    /** The button with this id starts this intent. */
    private void start(int buttonId, Intent intent) {
        // Each lambda keeps the one Intent passed in, so every tap starts the same object.
        // findViewById returns null for an id missing from the layout, which makes this call throw
        // during onCreate.
        findViewById(buttonId).setOnClickListener(v -> startActivity(intent));
    }
}
