/*
 * Checks the theme from the launcher's side and through its two activities under Robolectric. The
 * first test proves that every generated resource id can also be found by type and name, and that
 * the themes intent resolves to this package. The other tests drive the icon picker and the
 * wallpaper chooser. They check the returned Bitmap's source drawable, the preview, the installed
 * wallpaper and that each activity finishes.
 */
package com.quaradex.adw.theme.Galaxy2Soso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ThemeTest {
    private static final String PACKAGE = "com.quaradex.adw.theme.Galaxy2Soso";

    @Test
    public void launcherFindsThemeAndEveryResourceByName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class is a resource type whose simple name, such as drawable or string, is
        // the type getIdentifier expects, and each of its fields pairs a resource name with its
        // id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
            }
        }
        ResolveInfo theme = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0).get(0);
        assertEquals(PACKAGE, theme.activityInfo.packageName);
    }

    @Test
    public void pickerReturnsTheTappedIcon() {
        Main picker = Robolectric.buildActivity(Main.class,
                new Intent("org.adw.launcher.icons.ACTION_PICK_ICON")).setup().get();
        GridView grid = (GridView) picker.findViewById(R.id.icon_grid);
        String[] names = picker.getResources().getStringArray(R.array.icon_pack);
        assertEquals(names.length, grid.getCount());

        // Position 3 is the fourth icon_pack entry, so the Bitmap must be decoded from that
        // entry's drawable.
        grid.performItemClick(null, 3, grid.getItemIdAtPosition(3));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Bitmap icon = shadowOf(picker).getResultIntent().getParcelableExtra("icon");
        assertEquals(picker.getResources().getIdentifier(names[3], "drawable", PACKAGE),
                shadowOf(icon).getCreatedFromResId());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void chooserSetsTheSelectedWallpaper() {
        WallpaperChooser chooser = Robolectric.buildActivity(WallpaperChooser.class,
                new Intent(Intent.ACTION_SET_WALLPAPER)).setup().get();
        Gallery gallery = (Gallery) chooser.findViewById(R.id.gallery);
        // Five entries in total across wallpapers and extra_wallpapers, in the order addWallpapers
        // appends them.
        assertEquals(5, gallery.getCount());

        gallery.setSelection(2);
        // Lets the selection reach the chooser before the preview and Set are checked.
        shadowOf(chooser.getMainLooper()).idle();
        ImageView preview = (ImageView) chooser.findViewById(R.id.wallpaper);
        assertEquals(R.drawable.wallpaper3, shadowOf(preview.getDrawable()).getCreatedFromResId());
        chooser.findViewById(R.id.set).performClick();

        WallpaperManager wallpapers = WallpaperManager.getInstance(chooser);
        assertTrue(wallpapers.hasResourceWallpaper(R.drawable.wallpaper3));
        // Only the selected wallpaper is set; theme_wallpaper must stay unset.
        assertFalse(wallpapers.hasResourceWallpaper(R.drawable.theme_wallpaper));
        assertTrue(chooser.isFinishing());
    }
}
