/*
 * Drives MainActivity under Robolectric. Each test builds a fresh, fully set-up activity and
 * drains the main looper so that layout and queued work finish. It then checks the pager's pages,
 * the depth transformer mid-drag, the wallpaper the button sets, and how the Snackbar moves the
 * button.
 */
package com.BrariTra.pokemonWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ViewPager pager;
    private View fab;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so the pager has a
        // measured width by the time page() compares positions.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.pager);
        fab = activity.findViewById(R.id.fab);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page that the pager has built for the given item; pages lie a pager's width apart. */
    private ImageView page(int item) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Matches by position rather than child index; for example, item 2 in a pager 1080
            // wide sits at left 2160.
            if (child.getLeft() == item * pager.getWidth()) return (ImageView) child;
        }
        throw new AssertionError("no page for item " + item);
    }

    @Test
    public void opensWithEveryWallpaperInThePager() {
        assertTrue(pager.getAdapter() instanceof ImageAdapter);
        assertEquals(activity.images.length, pager.getAdapter().getCount());
        assertTrue(pager.getWidth() > 0);
        assertTrue(fab.isShown());
    }

    @Test
    public void browsesEveryWallpaperPageByPage() {
        for (int item = 0; item < activity.images.length; item++) {
            pager.setCurrentItem(item, false);
            idle();
            assertEquals(item, pager.getCurrentItem());
            assertEquals(item * pager.getWidth(), pager.getScrollX());
            ImageView shown = page(item);
            assertEquals(ImageView.ScaleType.CENTER_CROP, shown.getScaleType());
            assertEquals((int) activity.images[item], shadowOf(shown.getDrawable()).getCreatedFromResId());
        }
        // Only the last page and its neighbour stay: the pages let go are removed.
        assertEquals(2, pager.getChildCount());
    }

    @Test
    public void turnsPagesWithDepth() {
        // With item 1 current and a limit of 3, all four pages stay built, so page() finds each
        // one.
        pager.setOffscreenPageLimit(3);
        pager.setCurrentItem(1, false);
        idle();
        int width = pager.getWidth();
        pager.beginFakeDrag();
        // Dragging left by half a width shifts every page position by -0.5: item 1 goes from 0 to
        // -0.5, and item 2 from 1 to 0.5.
        pager.fakeDragBy(-width / 2f);
        // off to the left, at -1.5
        assertEquals(0f, page(0).getAlpha(), 0f);
        // left, at -0.5: untouched
        assertEquals(1f, page(1).getAlpha(), 0f);
        assertEquals(1f, page(1).getScaleX(), 0f);
        assertEquals(0f, page(1).getTranslationX(), 0f);
        // half-way right, at 0.5: fading in from behind, held in place
        assertEquals(0.5f, page(2).getAlpha(), 1e-3f);
        assertEquals(0.875f, page(2).getScaleX(), 1e-3f);
        assertEquals(0.875f, page(2).getScaleY(), 1e-3f);
        // Translating by minus half a width cancels the drag's half-width shift, so the page fades
        // and grows in place.
        assertEquals(-width / 2f, page(2).getTranslationX(), 1f);
        // off to the right, at 1.5
        assertEquals(0f, page(3).getAlpha(), 0f);
    }

    @Test
    public void setsThePageOnShowAsWallpaper() {
        pager.setCurrentItem(2);
        idle();
        fab.performClick();
        idle();
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        // Item 2 is the third image, which ties the button to the current item rather than to a
        // page the adapter built later.
        assertTrue(wallpaperManager.hasResourceWallpaper(activity.images[2]));
        // the pager has built the next page too, off screen
        assertFalse(wallpaperManager.hasResourceWallpaper(activity.images[3]));
        TextView message = activity.findViewById(R.id.snackbar_text);
        assertEquals(activity.getString(R.string.wallpaper_set), message.getText().toString());
    }

    @Test
    public void liftsTheButtonAboveTheSnackbarUntilItIsGone() {
        fab.performClick();
        idle();
        // snackbar_text sits in the Snackbar's content layout, whose parent is the Snackbar's own
        // view; that view's height is how far the button must rise.
        View snackbar = (View) activity.findViewById(R.id.snackbar_text).getParent().getParent();
        assertTrue(snackbar.getHeight() > 0);
        // The CoordinatorLayout behaviour of the floating action button moves it up by the
        // Snackbar's height.
        assertEquals(-snackbar.getHeight(), fab.getTranslationY(), 1f);

        // LENGTH_LONG lasts 2.75 seconds plus the exit animation, so five seconds covers its
        // removal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(null, activity.findViewById(R.id.snackbar_text));
        assertEquals(0f, fab.getTranslationY(), 0f);
    }
}
