/*
 * Checks under Robolectric that each field of every public nested class of R resolves, through the
 * app's Resources, to a resource named after that class and field, and that the app name reads
 * "Program".
 */
package com.dranorel.transportedelperu;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // Resource names come back as package:type/entry, so only the text after the first
                // colon, such as string/app_name, is compared.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}
