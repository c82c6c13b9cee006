/*
 * Keeps a CoordinatorLayout child lifted above a Snackbar. The layout calls onDependentViewChanged
 * as the Snackbar moves, shifting the child up by its visible height, and the child animates back
 * to zero when it is removed.
 */
package com.BrariTra.pokemonWallpaper.utils;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;

//the snackbar comes from bottom and floating button gets back to the earliest place
public class MoveUpwardBehavior extends CoordinatorLayout.Behavior<View> {

    public  MoveUpwardBehavior(Context context, AttributeSet attrs){
        super(context,attrs);
    }
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // Example: a 120px Snackbar at translation 0 gives min(0, -120) = -120, lifting the child
        // fully; while it slides in at translation 120 the result is 0.
        ViewCompat.setTranslationY(
                child, Math.min(0, ViewCompat.getTranslationY(dependency) - dependency.getHeight()));
        return true;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        ViewCompat.animate(child).translationY(0).start();
    }


}
