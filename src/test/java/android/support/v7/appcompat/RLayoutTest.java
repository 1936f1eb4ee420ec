/*
 * Checks by reflection that R$layout has 29 fields whose values count up by one in name order.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RLayoutTest {
    @Test
    public void idsRiseByOneInNameOrderWithOneJumpOf48() throws Exception {
        Field[] fields = R$layout.class.getDeclaredFields();
        // getDeclaredFields returns no fixed order, so the fields are sorted by name first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(29, fields.length);
        int expected = 2130968576;
        for (Field field : fields) {
            if (field.getName().equals("select_dialog_item_material")) {
                // Together with the ++ from the previous step, this makes the gap before this name
                // 48 instead of 1.
                expected += 47;
            }
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
    }
}
