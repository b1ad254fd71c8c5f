/*
 * Checks under Robolectric that the generated R class matches the app's merged resources. Every id
 * field must resolve back to an entry with the same name, type and package. A sample resource of
 * each type must also load through the usual framework call with the expected value. Both tests
 * read from the one Application that Robolectric provides.
 */
package com.tencent.tmgp.xtsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Shared by both tests; its package name is the one every id must belong to.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldIsTheIdOfTheResourceItNames() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is one resource type, and its simple name must equal the type
        // name Resources reports, e.g. R.string.white_list_title gives type "string".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                String what = type.getSimpleName() + "." + field.getName();
                assertNotEquals(what, 0, id);
                assertEquals(what, field.getName(), res.getResourceEntryName(id));
                assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(what, app.getPackageName(), res.getResourcePackageName(id));
            }
        }
    }

    @Test
    public void aCallerLoadsTheResourceOfEachType() throws Exception {
        Resources res = app.getResources();
        assertEquals("White list", app.getString(R.string.white_list_title));
        assertEquals(0xFFFF0000, app.getColor(R.color.red));
        // getDimension returns pixels; dividing by scaledDensity undoes that scaling, so 14 is the
        // value as written in the resource, within 0.01.
        assertEquals(14f, res.getDimension(R.dimen.white_list_body_size)
                / res.getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(3, res.getStringArray(R.array.com_tencent_ysdk_identity_type_str_arr).length);
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.quick_tencent_login, null));
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.unipay_anim_in_from_left)
                instanceof TranslateAnimation);
        assertNotNull(app.getDrawable(R.drawable.com_tencent_ysdk_logo));
        XmlPullParser paths = res.getXml(R.xml.com_tencent_ysdk_fileprovider_path);
        // Advances past the document start to the root element.
        while (paths.next() != XmlPullParser.START_TAG) {}
        assertEquals("paths", paths.getName());
        Resources.Theme theme = res.newTheme();
        // With true, the style's values override any already in the theme, which is new and empty
        // here.
        theme.applyStyle(R.style.Dialog_Fullscreen, true);
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowFullscreen});
        // Indexes 0 and 1 follow the order of the attribute array above; false is the fallback
        // where the style leaves an attribute unset, so both must be set to true.
        assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
    }
}
