/*
 * Checks each interface source in the main gml package through reflection. Its static type field
 * must hold a schema type whose Java class is that same interface, and its nested Factory must
 * build an instance of it.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** J1: every committed interface resolves its type in the generated type system and its Factory builds it. */
public class BuildAndLoadTest
{
    @Test
    public void everyCommittedInterfaceResolvesItsTypeAndBuildsAnInstance() throws Exception {
        // The path is relative, so the test must run from the project root; the count of 65 fails
        // as soon as a source file is added or removed.
        File[] sources = new File("src/main/java/net/opengis/gml").listFiles();
        assertEquals(65, sources.length);
        for (File source : sources) {
            String name = "net.opengis.gml." + source.getName().replace(".java", "");
            Class<?> face = Class.forName(name);
            // get(null) reads type as a static field; an interface without that field makes
            // getField throw and fails the test.
            SchemaType type = (SchemaType) face.getField("type").get(null);
            assertNotNull(name, type);
            assertEquals(name, face, type.getJavaClass());
            Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(name, face.isInstance(instance));
        }
    }
}
