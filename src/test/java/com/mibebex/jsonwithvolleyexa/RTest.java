/*
 * Checks resource ids and the $change hooks by reflection under Robolectric. The first test
 * matches every static int field of the classes that R.class.getClasses() returns against the
 * packaged resource name, so a renamed or stale id fails. The second installs a recording lambda
 * in R.$change and checks which keys reach it. @After nulls $change so that later tests see no
 * patch.
 */
package com.mibebex.jsonwithvolleyexa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import com.android.tools.fd.runtime.InstantReloadException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @After
    public void unloadPatch() {
        R.$change = null;
    }

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int ids = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                assertEquals("com.mibebex.jsonwithvolleyexa:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                ids++;
            }
        }
        // Pins the total at 17, so an added or removed id also fails.
        assertEquals(17, ids);
    }

    @Test
    public void instantRunHooksRouteThroughThePatch() {
        List<String> keys = new ArrayList<>();
        Object[] body = new Object[1];
        // The lambda records each key; for an init$args key it answers body plus a constructor
        // descriptor, and null for everything else.
        R.$change = (methodKey, args) -> {
            keys.add(methodKey);
            return methodKey.startsWith("init$args") ? new Object[]{body, "java/lang/Object.()V"} : null;
        };
        R r = new R();
        assertEquals(List.of(
                "init$args.([Lcom/mibebex/jsonwithvolleyexa/R;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lcom/mibebex/jsonwithvolleyexa/R;[Ljava/lang/Object;)V"), keys);
        // body's single slot is expected to end up holding the new instance.
        assertSame(r, body[0]);

        assertEquals(r.hashCode(), R.access$super(r, "hashCode.()I"));
        assertEquals(true, R.access$super(r, "equals.(Ljava/lang/Object;)Z", r));
        assertSame(R.class, R.access$super(r, "getClass.()Ljava/lang/Class;"));
        try {
            // An unknown key must throw InstantReloadException with the key in quotes in its
            // message.
            R.access$super(r, "missing.()V");
            fail();
        } catch (InstantReloadException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'missing.()V'"));
        }
    }
}
