/*
 * Checks through Robolectric that the app's compiled resources resolve at test time: every
 * generated R id, the manifest label, icon and theme, strings, integers, colours, the splash
 * theme, drawables and raw files. Each test reads the shared application context or its Resources
 * and compares against literal expected values. The tests share no state beyond these two fields,
 * so they can run in any order.
 */
package com.sollaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        // R's nested classes, such as string or color, name resource types; their static int
        // fields are the ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots into underscores, e.g. style Theme.App.SplashScreen
                // becomes Theme_App_SplashScreen, so the entry name is mapped the same way before
                // comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(56, count);
    }

    @Test
    public void hostStartsTheAppWithItsLabelIconAndTheme() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Sollaro", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void stringsRead() {
        assertEquals("Sollaro", context.getString(R.string.app_name));
        assertEquals("placeholder-project-id", context.getString(R.string.project_id));
    }

    @Test
    public void devServerIsOnThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void coloursRead() {
        assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
        assertEquals(Color.WHITE, context.getColor(R.color.splashscreen_background));
    }

    @Test
    public void splashThemeGivesItsBackgroundAndInheritsAppTheme() {
        Context splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
        // Values come back in array order: index 0 is windowBackground, index 1 is colorPrimary.
        TypedArray a = splash.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(Color.WHITE, a.getColor(0, 0));
        // The expected value is read from the colour resource, so changing colorPrimary alone
        // keeps this passing.
        assertEquals(context.getColor(R.color.colorPrimary), a.getColor(1, 0));
        a.recycle();
    }

    @Test
    public void imagesLoad() {
        assertTrue(context.getDrawable(R.drawable.splashscreen_logo) instanceof BitmapDrawable);
        assertTrue(context.getDrawable(R.mipmap.ic_launcher) instanceof BitmapDrawable);
    }

    @Test
    public void rawFilesOpen() throws Exception {
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertTrue(new String(keep.readAllBytes()).contains("tools:keep=\"@raw/*\""));
        }
        // Opening and closing is enough, because a missing raw file throws before close.
        res.openRawResource(R.raw.node_modules_expogooglefonts_sora_400regular_sora_400regular).close();
        res.openRawResource(R.raw
                .node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic)
                .close();
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatRDoesNotNameIsNotFound() {
        res.getString(0x7f100000);
    }
}
