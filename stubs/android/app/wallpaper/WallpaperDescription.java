// Stand-in for the host: an empty class of this name, on the test class path only. Robolectric 4.18.1's
// ShadowWallpaperManager names this SDK 36 class, which android-all 15 lacks, so without it the first
// use of WallpaperManager throws NoClassDefFoundError. The app never uses it.
package android.app.wallpaper;

/**
 * The platform class of this name describes a wallpaper and has members, while this empty body has
 * none.
 */
public class WallpaperDescription {
}
