package com.BrariTra.pokemonWallpaper;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImageAdapter extends PagerAdapter {
    Context context;
    Integer[] MyImages;
    /**
     * Shared across all instances and overwritten by every instantiateItem call, so it holds the
     * last page built.
     */
    static int pos;


    ImageAdapter(Context c, Integer[] images) {
        context = c;
        MyImages = images;
    }

    @Override
    public int getCount() {
        return MyImages.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works by identity because instantiateItem returns the ImageView itself as the page
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        //creating an image view
        ImageView imageView = new ImageView(context);
        int padding = 0;
        imageView.setPadding(padding, padding, padding, padding);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // position must lie in [0, getCount()), and the Integer is unboxed, so a null entry throws.
        imageView.setImageResource(MyImages[position]);


        //Keeping the position of the last page built
        ImageAdapter.pos = position;

        //Adding the image view to the pager
        container.addView(imageView, 0);

        //return the image view
        return imageView;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
