/*
 * Robolectric tests checking generated resources and manifest entries: layout roots carry expected
 * ids, every dimen and drawable resolves, a custom permission is declared, and the application
 * uses the expected label, icon and theme.
 */
package com.hz.daota.uc;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric provides this application context to each test.
     */
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void layouts() {
        View main = View.inflate(app, R.layout.main, null);
        assertEquals(R.id.main, main.getId());
        assertNotNull(main.findViewById(R.id.container));
        // The selectwin layout's root view itself must carry the button1 id.
        assertEquals(R.id.button1, View.inflate(app, R.layout.selectwin, null).getId());
    }

    @Test
    public void values() throws Exception {
        assertEquals("Program", app.getString(R.string.app_name));
        // Reflection covers every generated resource id, so one zero-or-negative dimension fails
        // the test; getInt(null) works because these fields are static ints.
        for (Field f : R.dimen.class.getFields()) assertTrue(app.getResources().getDimension(f.getInt(null)) > 0);
        for (Field f : R.drawable.class.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
    }

    @Test
    public void permission() throws Exception {
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
    }

    @Test
    public void application() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
