/*
 * Shows the drawables in images as swipeable ViewPager pages with a depth transition. A floating
 * button sets the page currently displayed as the device wallpaper, then reports success or an
 * IOException failure in a Snackbar.
 */
package com.BrariTra.pokemonWallpaper;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.BrariTra.pokemonWallpaper.transfomer.DepthPageTransfomer;

import java.io.IOException;

public class MainActivity extends AppCompatActivity {
    /**
     * The click handler indexes this array by the pager's current item, so it must be the same
     * array, in the same order, that the adapter was given.
     */
    Integer[] images = {R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3,
            R.drawable.wallpaper_4};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Final so that the anonymous click listener can read the current item at click time.
        final ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new ImageAdapter(this, images));
        pager.setPageTransformer(true, new DepthPageTransfomer());

        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //setting the image on show, not ImageAdapter.pos, which the pager may have built off screen
                int message = R.string.wallpaper_set;
                try {
                    WallpaperManager.getInstance(MainActivity.this)
                            .setResource(images[pager.getCurrentItem()]);
                } catch (IOException e) {
                    // The success message is replaced only on IOException; setResource is called
                    // just once, so nothing is retried.
                    message = R.string.wallpaper_not_set;
                }
                Snackbar.make(findViewById(R.id.coordinator), message, Snackbar.LENGTH_LONG).show();
            }
        });
    }
}
