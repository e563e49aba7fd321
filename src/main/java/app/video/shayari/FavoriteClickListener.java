package app.video.shayari;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;

    /**
     * Adds one entry to the favourites list stored as a single delimited string under the key fav.
     */
    public class FavoriteClickListener implements View.OnClickListener {
        public final String shayari;

        public FavoriteClickListener(VideoListAdapter videoListAdapter, String shayari) {
            this.shayari=shayari;
        }

        @Override
        public void onClick(View v) {

// Shared Preferences
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(VideoListAdapter.appContext);
            // Load saved favourites string
            String staticArrayListStringDB = prefs.getString("fav", "");

            // Split this string at the delimiter to create an array holding the Strings.
            ArrayList<String> Staticlist = new ArrayList<String>(Arrays.asList(TextUtils.split(staticArrayListStringDB, "‚‗‚")));

            // A missing key gives an empty list here; with favourites a and b stored, the list is
            // [a, b].
            if (Staticlist.isEmpty() ) {

                Staticlist.add(shayari);
                // Add the new value to the list and save it


                String[] doomlist = new String[Staticlist.size()];            // Create a new String array with equal size to that of the arraylist.
                Staticlist.toArray(doomlist);                                        // Convert the arraylist to a string array
                prefs.edit().putString("fav", TextUtils.join("‚‗‚", doomlist)).apply();         // Convert the array to a single string, then save.
                // In other words, merge all the elements with the delimiter in between them, then save.
                Toast.makeText(VideoListAdapter.appContext, "You added this shayari to fav!", Toast.LENGTH_SHORT).show();
            }
            else if(!Staticlist.isEmpty()) {
                // Exact string match, so no entry is ever stored twice through this listener.
                if(Staticlist.contains(shayari)) {// returns true if arraylist contains the string shayari
                    Toast.makeText(VideoListAdapter.appContext, "Shayari already in Fav!", Toast.LENGTH_SHORT).show();
                } else{
                    Staticlist.add(shayari);
                    // Add the new value to the list and save it

                    String[] doomlist = new String[Staticlist.size()];            // Create a new String array with equal size to that of the arraylist.
                    Staticlist.toArray(doomlist);                                        // Convert the arraylist to a string array
                    // Saving [a, b] plus c writes a, b and c joined by the same delimiter used in
                    // the split above; apply writes asynchronously.
                    prefs.edit().putString("fav", TextUtils.join("‚‗‚", doomlist)).apply();         // Convert the array to a single string, then save.
                    // In other words, merge all the elements with the delimiter in between them, then save.
                    Toast.makeText(VideoListAdapter.appContext, "New shayari added to fav!", Toast.LENGTH_SHORT).show();

                }
            }
        }
    };
