package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** Tests reading and changing the view ids in {@link ResourceIds}. */
class ResourceIdsTest {

    /** Every field is a public, static, non-final int that holds the number its name spells. */
    @Test
    void eachIdHoldsTheNumberItsNameSpells() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertEquals(1023, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
            assertFalse(Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            assertEquals(Integer.parseInt(field.getName().substring(3)), field.getInt(null), field.getName());
        }
        assertEquals(2131427519, ResourceIds.ID_2131427519);
    }

    /** An assignment is what every later reader sees, reflection included. */
    @Test
    void assignedIdIsWhatOtherReadersSee() throws Exception {
        int old = ResourceIds.ID_2131427519;
        try {
            ResourceIds.ID_2131427519 = 42;
            assertEquals(42, ResourceIds.class.getField("ID_2131427519").getInt(null));
        } finally {
            ResourceIds.ID_2131427519 = old;
        }
    }
}
