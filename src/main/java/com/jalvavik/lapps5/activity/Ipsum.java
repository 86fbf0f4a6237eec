/*
 * Holds two public static arrays of 57 entries each that describe a fixed list of playlists: one
 * gives a YouTube Data API v3 playlistItems request URL for each position, and the other gives an
 * Android drawable resource ID for each position. The class has no methods and no initialization
 * logic beyond filling the arrays, so the entries are read directly by index. Both arrays are
 * public and non-final, so any code can reassign or edit them. Keeping their lengths equal keeps
 * every index that is valid in one array valid in the other.
 */
package com.jalvavik.lapps5.activity;

import com.jalvavik.lapps5.R;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no state of its own because every member is static and shared by all users of the class. Access
 * goes through the class name, for example Ipsum.data[3] and Ipsum.imagen[3], which read the
 * entries at the same position in each array.
 */
public class Ipsum {

    /**
     * Each entry is the same playlistItems request and differs only in its playlistId value.
     * part=snippet asks for each item's snippet. maxResults=50 requests up to 50 items, the API's
     * per-page maximum. fields=items trims the response to the items array and leaves out paging
     * tokens, so one request yields at most 50 items per playlist. Every URL ends with an empty
     * key= parameter, so an API key string has to be concatenated onto the end to form a full
     * request, as in data[0] + DeveloperKey.DEVELOPER_KEY.
     */
    static public String[] data = {
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6WuKBA7C0a8BWpffwkx5gv&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6sstX0OHa76vszYvk-XqLp&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6vI9sngbhBY422eROBZJZQ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5KQAW5V9xKswAjtL3ien-4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6VsfMML151fjqyKb6HPoKU&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7aQ34i0La9eZtGPKtWmULZ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4jFMm6zb9ApCr3YGocvlO_&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc64AtzBuuFFtC_WwrsvlSlT&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5hhqcJU3kGUI13O0nF_0rg&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4wA_plfPBvP-tzeaRu7WsE&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6XfQyz1qw_7fnmL9_CEqOZ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4T6veGj-wWFI4xP82tbMMc&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4nBKZy8-S4odRiELjeLFsV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6lQCu9pGIzbCqCOuHTifmH&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc426zfmOx_p8p16J_KpeRsV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6l4WB6hHnzV3yQz7V6kQnW&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5Ox-rXObSYv0qIQmJ0V2so&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6OxaElOnnvpeSD2Li-2afh&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc47UKCQ3OSfq30D3h9Iskcw&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6fpaKx1AUlburAkFxIQO3v&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6GvDFhvmcYIqrVzzG620Bd&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4sIwQJBQ2sTjDV0-esi0o6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5EFmAjbMAMYnxO3D_zjNZz&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5LT59yQx2VsVynNC-0ecZt&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7FyywQDh_oB9_lrFeIDM8d&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7__Jc0dHAennekItpiJwyh&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5NgYeHgYHxR27e3fTw2__F&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc74AxA4GKODnuUPnYeX_9Qk&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4QleLj6A7_-pGPGltVSbIM&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc77Ua8lvHtNd8OFNiwWasz1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5wlbJCdQsEI9gPJLhBBfHN&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7ZVAlPFIU9xFbVW8KlND-c&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc555a9ahJ5Zw7W8jEu99xkt&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6cfN0k-ZP8V7DhN96QM3Wr&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc40VeAne59v7g2ykgWl_vVh&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6aJvkkDWq_o8EXW7ArgtFx&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4vnb8smJvI1WIKzSpbZ7gy&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6PbbelPPxVPVyTrwvqFUXq&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc75AhjWsIa0ser9wrefW_Yi&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6bunee8-1HFocp5ikm3v-T&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4KRj8JpvqJOB-6UoyU0X2f&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5NaCvz_1RcLNOCKJA7_s9o&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4cCnDSOpKAp5kbMqeSae6U&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7u32ZEaK-rrrmh68TQIN8q&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4e7HSs9Yy19A91F6zCcvSF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc69yihs25ps9wtRFQm0HGNG&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6y0xcxweWGfAzWfqJQvc98&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6DVe_nfEGs-WXTOeN5F6he&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5ZzXe627eTXn48BDI_dOnM&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6wAXIse3w4uhNNtFz7oblU&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5bxj88NXcxCoTWRWjBd9-F&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5zBJh6mbaKhcTMMHyoABXS&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5QbLz36mVpDdQEmAtFcjsS&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7fixOsSgkAPS-kOyjklyty&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5dgtC65WQ4PuXGE9Y4rxCn&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc48CfTHrUcMpGLF-mPdtdM8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6XwbZ3O5HRCq1Y1cjFIrYZ&fields=items&key=",
    };

    /**
     * Holds Android drawable resource IDs generated in R, one per index, with the same 57-entry
     * length as data. The values follow a five-step cycle: indices whose remainder modulo 5 is 1
     * or 2 hold R.drawable.musi, and the rest hold R.drawable.home. So index 0 is home, 1 and 2
     * are musi, and 3, 4 and 5 are home. The last index, 56, gives 56 % 5 = 1 and so is musi.
     * Adding or removing a URL in data without a matching entry here makes an index valid in one
     * array but out of bounds in the other.
     */
    static public int[] imagen = {

            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
            R.drawable.musi,
            R.drawable.home,
            R.drawable.home,
            R.drawable.home,
            R.drawable.musi,
    };
}
