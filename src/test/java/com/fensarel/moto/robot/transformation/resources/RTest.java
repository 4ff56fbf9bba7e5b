/*
 * Checks generated resource constants by reflection: each styleable index picks its matching attr
 * id, and ids in four classes carry package byte 0x7f, one type byte per class, and never repeat.
 */
package com.fensarel.moto.robot.transformation.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirOwnAttr() {
        int[] s = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, s[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, s[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, s[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsAreInTheAppPackageTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f010002 gives 0x01.
                types.add(id >>> 16 & 0xff);
                // seen spans all four classes, so a repeat anywhere fails, naming the field.
                assertTrue(f.getName(), seen.add(id));
            }
            assertEquals(c.getName(), 1, types.size());
        }
    }
}
