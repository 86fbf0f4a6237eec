/*
 * Checks under Robolectric that the parallel Ipsum tables agree: each data entry, with the
 * developer key appended, must parse as a YouTube playlistItems request ending in the key with its
 * own playlistId, and the imagen entry at the same index must name one of two app drawables in a
 * repeating pattern of five.
 */
package com.jalvavik.lapps5.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IpsumTest {

    @Test
    public void eachRequestWithTheKeyAsksForItsOwnPlaylist() {
        assertEquals(57, Ipsum.data.length);
        // A set of playlistId values lets the final size check catch any playlist listed twice.
        Set<String> ids = new HashSet<>();
        for (String entry : Ipsum.data) {
            // The key is concatenated directly, so each entry must already end with an open key
            // parameter awaiting its value.
            Uri request = Uri.parse(entry + DeveloperKey.DEVELOPER_KEY);
            assertEquals("https", request.getScheme());
            assertEquals("www.googleapis.com", request.getHost());
            assertEquals("/youtube/v3/playlistItems", request.getPath());
            assertEquals("snippet", request.getQueryParameter("part"));
            List<String> names = new ArrayList<>(request.getQueryParameterNames());
            assertEquals("key", names.get(names.size() - 1));
            assertEquals(DeveloperKey.DEVELOPER_KEY, request.getQueryParameter("key"));
            ids.add(request.getQueryParameter("playlistId"));
        }
        assertEquals(Ipsum.data.length, ids.size());
    }

    @Test
    public void eachIconIsTheAppsHomeOrMusiDrawableInTheCommentsOrder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(Ipsum.data.length, Ipsum.imagen.length);
        for (int i = 0; i < Ipsum.imagen.length; i++) {
            int id = Ipsum.imagen[i];
            assertEquals("com.jalvavik.lapps5", resources.getResourcePackageName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // Remainder 1 or 2 modulo 5 means musi, others home: index 6 gives 1, so musi; index 5
            // gives 0, so home.
            assertEquals(i % 5 == 1 || i % 5 == 2 ? "musi" : "home", resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
