/*
 * Reads every field of both generated R classes by reflection and checks that each id lies in
 * package 0x7f, that a type name always has one type byte, and that no id belongs to two names.
 */
package zenlavex.com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void bothLibrariesShareOneResourceTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> r : new Class<?>[] {zenlavex.com.libwrapper.R.class, zenlavex.com.libeducaadsv2.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // Bits 16 to 23 hold the type byte: 0x7f030005 gives 0x03.
                    Integer typeByte = id >> 16 & 0xff;
                    String name = typeName + "/" + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // merge keeps the first byte seen for the type, so a later different byte
                    // fails.
                    assertEquals(name, typeBytes.merge(typeName, typeByte, (first, next) -> first), typeByte);
                    // A repeated id with a different name fails, with the id in hex as the
                    // message.
                    assertEquals(Integer.toHexString(id), name, names.merge(id, name, (first, next) -> first));
                }
            }
        }
    }
}
