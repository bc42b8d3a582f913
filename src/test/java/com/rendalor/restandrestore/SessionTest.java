/*
 * Checks under Robolectric that the app's packaged resources resolve to the expected values,
 * including first entries of the session arrays, several strings and an integer, and that each
 * generated string id maps back to its own entry name.
 */
package com.rendalor.restandrestore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Test
    public void hostReadsTheSession() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Rest and Restore", res.getStringArray(R.array.session_title)[0]);
        assertEquals("20 min", res.getStringArray(R.array.session_content)[0]);
        // A missing or non-resource entry yields the default 0, which would not equal the icon id.
        assertEquals(R.drawable.icon, res.obtainTypedArray(R.array.session_icons).getResourceId(0, 0));
        assertEquals("Corpse Pose", res.getString(R.string.act_title_corpsepose));
        assertEquals("Lie still.", res.getString(R.string.act_text_corpsepose));
        assertEquals("Level: Beginner", res.getString(R.string.session_info_class_level));
        assertEquals(1, res.getInteger(R.integer.actVersion));
        // Reflection over the static R.string fields, where getInt(null) reads each static id.
        for (var f : R.string.class.getFields())
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
}
