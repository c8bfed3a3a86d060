/*
 * Walks through the theme as an outside launcher would, using only intents and resource names and
 * never this package's R class. It finds the theme package through the THEMES intent, loads its
 * Resources, and prints string, boolean, color, integer and icon-pack values looked up by name. It
 * then opens the icon picker through its pick intent, taps the browser's icon and reports the
 * returned Bitmap. Finally it opens the wallpaper chooser through ACTION_SET_WALLPAPER, selects
 * position 2, presses Set and reports which wallpaper was installed. Nothing is asserted, and all
 * output goes to standard out.
 */
package com.quaradex.adw.theme.Galaxy2Soso;

import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.Gallery;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Plays the launcher's part, which can't be had here: finds the theme by its
 * intent, reads its resources by name, picks an icon and sets a wallpaper.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class LauncherExample {
    private PackageManager mPackageManager;
    private Resources mTheme;
    private String mPackage;

    @Test
    public void run() throws Exception {
        mPackageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Takes the first activity answering the themes intent; everything below depends on this
        // package name.
        mPackage = mPackageManager.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0)
                .get(0).activityInfo.packageName;
        mTheme = mPackageManager.getResourcesForApplication(mPackage);
        System.out.println("theme package: " + mPackage);
        System.out.println("title: " + mTheme.getString(id("theme_title", "string")));
        System.out.println("description: " + mTheme.getString(id("theme_description", "string")));
        System.out.println("config_drawerLabels: " + mTheme.getBoolean(id("config_drawerLabels", "bool")));
        System.out.println("drawer_text_color: #" + Integer.toHexString(mTheme.getColor(id("drawer_text_color", "color"))));
        System.out.println("bubble_radius: " + mTheme.getInteger(id("bubble_radius", "integer")));
        String[] icons = mTheme.getStringArray(id("icon_pack", "array"));
        System.out.println("icon_pack: " + icons.length + " icons, first " + icons[0]);
        // The icon name comes from the activity class name, lowercased with dots turned into
        // underscores: com.android.browser.BrowserActivity becomes
        // com_android_browser_browseractivity.
        String browser = "com.android.browser.BrowserActivity".toLowerCase().replace('.', '_');
        int icon = id(browser, "drawable");
        System.out.println("icon for the browser: " + browser + " = 0x" + Integer.toHexString(icon)
                + ", " + mTheme.getDrawable(icon).getIntrinsicWidth() + "px wide");

        Activity picker = start(new Intent("org.adw.launcher.icons.ACTION_PICK_ICON"));
        GridView grid = (GridView) picker.findViewById(id("icon_grid", "id"));
        // The grid shows icon_pack in order, so the name's index in that array is its grid
        // position.
        int position = Arrays.asList(icons).indexOf(browser);
        grid.performItemClick(null, position, grid.getItemIdAtPosition(position));
        Bitmap picked = shadowOf(picker).getResultIntent().getParcelableExtra("icon");
        System.out.println("picked icon: result code " + shadowOf(picker).getResultCode() + ", bitmap "
                + picked.getWidth() + "x" + picked.getHeight() + " of "
                + mTheme.getResourceEntryName(shadowOf(picked).getCreatedFromResId()));

        Activity chooser = start(new Intent(Intent.ACTION_SET_WALLPAPER));
        ((Gallery) chooser.findViewById(id("gallery", "id"))).setSelection(2);
        // Runs pending main-looper work so that the chooser has handled the selection before Set
        // is clicked.
        shadowOf(chooser.getMainLooper()).idle();
        chooser.findViewById(id("set", "id")).performClick();
        WallpaperManager wallpapers = WallpaperManager.getInstance(chooser);
        for (String list : new String[] { "wallpapers", "extra_wallpapers" }) {
            for (String name : mTheme.getStringArray(id(list, "array"))) {
                System.out.println("wallpaper " + name + ": "
                        + (wallpapers.hasResourceWallpaper(id(name, "drawable")) ? "set" : "not set"));
            }
        }
    }

    /** Starts the activity that the intent resolves to, as Android does. */
    private Activity start(Intent intent) throws Exception {
        // Resolves the intent to its default-category activity and loads that class by name, so
        // the test depends only on the manifest's intent filters.
        String name = mPackageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                .activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /**
     * Resource id in the theme package for the given name and type, or 0 when there is none.
     */
    private int id(String name, String type) {
        return mTheme.getIdentifier(name, type, mPackage);
    }
}
