/*
 * Checks that the ad ids in AdsUtils are built from APPID with the expected separators, and that
 * every declared field is public, static and writable.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void admobIdsJoinTheAppIdNumberWithTheirSeparator() {
        String prefix = "ca-app-" + AdsUtils.APPID;
        assertTrue(AdsUtils.ADMOBAPPID.matches(prefix + "~\\d+"));
        for (String unit : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV}) {
            // Unit ids take a slash where the app id takes a tilde; passing the unit as the
            // message makes a failure name it.
            assertTrue(unit, unit.matches(prefix + "/\\d+"));
        }
    }

    @Test
    public void fieldsAreOverwritableAndTheLastWriteIsRead() throws Exception {
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers));
        }
        String before = AdsUtils.HOMEURL;
        Thread writer = new Thread(() -> AdsUtils.HOMEURL = "https://home.example/");
        writer.start();
        // join orders the writer's assignment before the read below, so the assertion sees it.
        writer.join();
        try {
            assertEquals("https://home.example/", AdsUtils.HOMEURL);
        } finally {
            // Restores the shared static so later tests start from the original value.
            AdsUtils.HOMEURL = before;
        }
    }
}
