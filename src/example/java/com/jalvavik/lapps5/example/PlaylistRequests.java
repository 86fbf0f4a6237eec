package com.jalvavik.lapps5.example;

import com.jalvavik.lapps5.activity.DeveloperKey;
import com.jalvavik.lapps5.activity.Ipsum;

/**
 * Prints, for each playlist index on the command line, the playlistItems request with the
 * developer key appended and the id of the playlist's drawable.
 */
public class PlaylistRequests {

    public static void main(String[] args) {
        for (String arg : args) {
            int i = Integer.parseInt(arg);
            System.out.println(i + " " + Ipsum.data[i] + DeveloperKey.DEVELOPER_KEY
                    + " 0x" + Integer.toHexString(Ipsum.imagen[i]));
        }
    }
}
