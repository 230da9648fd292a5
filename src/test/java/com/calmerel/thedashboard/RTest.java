/*
 * Checks under Robolectric that every field in each nested class of R holds an id whose resource
 * entry name equals the field's name.
 */
package com.calmerel.thedashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the static field's value without an instance.
                int id = field.getInt(null);
                // The field name is the expected value and the name looked up from the id is the
                // actual value.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(id));
            }
        }
    }
}
