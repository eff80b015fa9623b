/*
 * Handles a tap on a row's favourite button by reloading the saved favourites from
 * SharedPreferences as JSON, adding or removing the tapped entry in the owning adapter's
 * savedItems list, setting the button's star and writing the list back. mode, fixed at
 * construction, decides which adapter, holder and item types apply: modes 0 to 2 expect a
 * MultiTypeListAdapter and any other value a WordListAdapterRed. savedItems is state on the
 * adapter that any listener built with that adapter reads and replaces.
 */
package app.dorbeno;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import java.util.List;
import java.util.Map;


public final class RowActionListener implements View.OnClickListener{

    /**
     * Picks the branch in onClick and so the runtime types that owner, holder and item must have;
     * a mismatch throws ClassCastException on the first click.
     */
    public final int mode;
    public final ArrayAdapter owner;
    public final Object holder;
    public final Object item;

    public RowActionListener(ArrayAdapter owner, Object holder, Object item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    // Toggles the clicked entry in the saved list and updates its star.
    @Override
    public final void onClick(View v) {
        switch (mode) {
            // Mode 0 pairs a RandomViewHolder with RandomData and stores under the "list" key, the
            // same key that mode 2 and the default branch use, so favourites from these rows share
            // one list.
            case 0: {
                MultiTypeListAdapter adapter = (MultiTypeListAdapter) owner;
                RandomViewHolder viewHolder = (RandomViewHolder) holder;
                RandomData item = (RandomData) this.item;
                SharedPreferences prefs = adapter.prefs;
                String saved = prefs.getString("list", "");
                Type type = new MapListTypeToken().getType();
                Gson gson = adapter.gson;
                // An empty stored string skips parsing and leaves savedItems as it already is in
                // memory; otherwise the parsed list replaces it, so the stored JSON is reread on
                // every click.
                if (saved.length() > 0) {
                    adapter.savedItems = (List) gson.fromJson(saved, type);
                }
                TextView star = viewHolder.btnFav;
                Map data = item.word;
                String updated;
                if (!adapter.savedItems.isEmpty()) {
                    boolean found = false;
                    int index = 0;
                    // containsValue checks every value of each saved map, not one particular key,
                    // so an entry matches when any of its values equals this item's "th" value;
                    // the first match ends the scan.
                    for (Object entry : adapter.savedItems) {
                        // index is raised before the test, so it ends one past the matched
                        // position: a match at the first entry leaves index at 1, and remove(index
                        // - 1) removes position 0.
                        index++;
                        if (((Map) entry).containsValue(data.get("th"))) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        // Removing an entry shows the hollow star; adding one shows the filled
                        // star.
                        star.setText("\u2606");
                        // index is an int, so this call removes by position, not by object.
                        adapter.savedItems.remove(index - 1);
                        updated = gson.toJson(adapter.savedItems);
                    } else {
                        star.setText("\u2605");
                        adapter.savedItems.add(data);
                        updated = gson.toJson(adapter.savedItems);
                    }
                } else {
                    // With nothing saved there is nothing to match, so the item is added, just as
                    // in the not-found branch.
                    star.setText("\u2605");
                    adapter.savedItems.add(data);
                    updated = gson.toJson(adapter.savedItems);
                }
                // apply() changes the in-memory preferences at once and writes to disk in the
                // background, so the next click's getString already sees this JSON.
                prefs.edit().putString("list", updated).apply();
                break;
            }
            // Mode 1 handles sentence rows. It reads and writes the separate "listSent" key and
            // parses with MapListTypeToken2, but it still replaces the same adapter.savedItems
            // field as the other modes.
            case 1: {
                MultiTypeListAdapter adapter = (MultiTypeListAdapter) owner;
                WordViewHolder viewHolder = (WordViewHolder) holder;
                SentItem item = (SentItem) this.item;
                SharedPreferences prefs = adapter.prefs;
                String saved = prefs.getString("listSent", "");
                Type type = new MapListTypeToken2().getType();
                Gson gson = adapter.gson;
                if (saved.length() > 0) {
                    adapter.savedItems = (List) gson.fromJson(saved, type);
                }
                TextView star = viewHolder.btnFav;
                Map data = item.data;
                String updated;
                if (!adapter.savedItems.isEmpty()) {
                    boolean found = false;
                    int index = 0;
                    for (Object entry : adapter.savedItems) {
                        index++;
                        if (((Map) entry).containsValue(data.get("th"))) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        star.setText("\u2606");
                        adapter.savedItems.remove(index - 1);
                        updated = gson.toJson(adapter.savedItems);
                    } else {
                        star.setText("\u2605");
                        adapter.savedItems.add(data);
                        updated = gson.toJson(adapter.savedItems);
                    }
                } else {
                    star.setText("\u2605");
                    adapter.savedItems.add(data);
                    updated = gson.toJson(adapter.savedItems);
                }
                prefs.edit().putString("listSent", updated).apply();
                break;
            }
            // Mode 2 uses a WordViewHolder like mode 1, but with WordDataRed items and the shared
            // "list" key.
            case 2: {
                MultiTypeListAdapter adapter = (MultiTypeListAdapter) owner;
                WordViewHolder viewHolder = (WordViewHolder) holder;
                WordDataRed item = (WordDataRed) this.item;
                SharedPreferences prefs = adapter.prefs;
                String saved = prefs.getString("list", "");
                Type type = new MapListTypeToken().getType();
                Gson gson = adapter.gson;
                if (saved.length() > 0) {
                    adapter.savedItems = (List) gson.fromJson(saved, type);
                }
                TextView star = viewHolder.btnFav;
                Map data = item.data;
                String updated;
                if (!adapter.savedItems.isEmpty()) {
                    boolean found = false;
                    int index = 0;
                    for (Object entry : adapter.savedItems) {
                        index++;
                        if (((Map) entry).containsValue(data.get("th"))) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        star.setText("\u2606");
                        adapter.savedItems.remove(index - 1);
                        updated = gson.toJson(adapter.savedItems);
                    } else {
                        star.setText("\u2605");
                        adapter.savedItems.add(data);
                        updated = gson.toJson(adapter.savedItems);
                    }
                } else {
                    star.setText("\u2605");
                    adapter.savedItems.add(data);
                    updated = gson.toJson(adapter.savedItems);
                }
                prefs.edit().putString("list", updated).apply();
                break;
            }
            // The default branch serves WordListAdapterRed rows and uses their listFav view and
            // their own savedItems field.
            default: {
                WordListAdapterRed adapter = (WordListAdapterRed) owner;
                ListItemViewHolder viewHolder = (ListItemViewHolder) holder;
                WordDataRed item = (WordDataRed) this.item;
                SharedPreferences prefs = adapter.prefs;
                String saved = prefs.getString("list", "");
                Type type = new MapListTypeToken().getType();
                Gson gson = adapter.gson;
                if (saved.length() > 0) {
                    adapter.savedItems = (List) gson.fromJson(saved, type);
                }
                TextView star = viewHolder.listFav;
                Map data = item.data;
                String updated;
                if (!adapter.savedItems.isEmpty()) {
                    boolean found = false;
                    int index = 0;
                    for (Object entry : adapter.savedItems) {
                        index++;
                        Map map = (Map) entry;
                        // Here an entry matches only when it holds both this item's "th" value and
                        // its "kh" value, so two items that share just one of them stay separate
                        // favourites.
                        if (map.containsValue(data.get("th")) && map.containsValue(data.get("kh"))) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        star.setText("\u2606");
                        adapter.savedItems.remove(index - 1);
                        updated = gson.toJson(adapter.savedItems);
                    } else {
                        star.setText("\u2605");
                        adapter.savedItems.add(data);
                        updated = gson.toJson(adapter.savedItems);
                    }
                } else {
                    star.setText("\u2605");
                    adapter.savedItems.add(data);
                    updated = gson.toJson(adapter.savedItems);
                }
                prefs.edit().putString("list", updated).apply();
                break;
            }
        }
    }
}
