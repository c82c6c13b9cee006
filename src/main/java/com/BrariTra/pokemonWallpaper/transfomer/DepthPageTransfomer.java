package com.BrariTra.pokemonWallpaper.transfomer;

import android.support.v4.view.ViewPager;
import android.view.View;

public class DepthPageTransfomer  implements ViewPager.PageTransformer{

    private static final Float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View view, float position) {
        int pageWidth= view.getWidth();
        if(position<-1){
            // this page is way off the screen to the left
            view.setAlpha(0);
        }else if (position<=0){
            //this is the page which is left
            view.setAlpha(1);
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);


        }else if(position <=1){
            //this is the page which is right
            view.setAlpha(1-position);
            // This cancels the pager's own scroll, so the incoming page stays in place and appears
            // from behind.
            view.setTranslationX(pageWidth * -position);

            // Scale runs from 1 at position 0 down to MIN_SCALE at 1; e.g. 0.5 gives 0.75 + 0.25 *
            // 0.5 = 0.875.
            float scaleFactor = MIN_SCALE +(1-MIN_SCALE )*(1-Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        }else{
            // this page is way off the screen to the right
            view.setAlpha(0);
        }

    }
}
