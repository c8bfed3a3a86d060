package com.quaradex.adw.theme.Galaxy2Soso;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static final String PACKAGE = "com.quaradex.adw.theme.Galaxy2Soso";

    @Test
    public void launcherFindsThemeAndEveryResourceByName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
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
}
