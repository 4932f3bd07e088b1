/*
 * Parses the same fragment, which carries all eight link attributes, through the Factory of each
 * of six reference types found by reflection. It then reads, unsets, sets and checks each
 * attribute through accessors looked up by name. Enumerated attributes are set through their
 * parameter type's static forString method. A second test checks, for every type, that an unknown
 * show or actuate value parses but fails validation.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J6: the XLink attributes of the reference types are read, set, tested and unset; bad enumerations fail validation. */
public class XLinkTest
{
    /**
     * Each class needs a nested Factory with a static parse(String) method. It also needs get,
     * isSet, unset and set accessors for every row of ATTRIBUTES.
     */
    private static final Class<?>[] REFERENCES = {
        CompositeCurvePropertyType.class, GeometricPrimitivePropertyType.class, CoordinateOperationRefType.class,
        ProjectedCRSRefType.class, TemporalCRSRefType.class, TopoPrimitiveMemberType.class,
    };

    /** Attribute names as the accessors spell them, each with a value as written and a second one to set. */
    private static final String[][] ATTRIBUTES = {
        { "Type", "simple", "simple" },
        { "Href", "#a1", "http://example.org/b2.xml#b2" },
        { "Role", "urn:x-test:role", "urn:x-test:other-role" },
        { "Arcrole", "urn:x-test:arcrole", "urn:x-test:other-arcrole" },
        { "Title", "First", "Second" },
        { "Show", "new", "replace" },
        { "Actuate", "onRequest", "onLoad" },
        { "RemoteSchema", "urn:x-test:schema", "urn:x-test:other-schema" },
    };

    /**
     * Builds the fragment with six link attributes fixed and show and actuate passed in, so the
     * second test can vary only those two.
     */
    private static String reference(String show, String actuate) {
        return "<xml-fragment" + Gml.NS + "xlink:type='simple' xlink:href='#a1' xlink:role='urn:x-test:role'"
            + " xlink:arcrole='urn:x-test:arcrole' xlink:title='First' xlink:show='" + show + "'"
            + " xlink:actuate='" + actuate + "' gml:remoteSchema='urn:x-test:schema'/>";
    }

    @Test
    public void linkAttributesAreReadSetAndUnset() throws Exception {
        for (Class<?> face : REFERENCES) {
            XmlObject link = parse(face, reference("new", "onRequest"));
            Gml.assertValid(link);
            for (String[] attribute : ATTRIBUTES) {
                String name = face.getSimpleName() + "." + attribute[0];
                // String.valueOf turns enumerated values into their text, so that they compare
                // equal to the written string.
                assertEquals(name, attribute[1], String.valueOf(call(link, "get" + attribute[0])));
                assertEquals(name, true, call(link, "isSet" + attribute[0]));
                call(link, "unset" + attribute[0]);
                assertEquals(name, false, call(link, "isSet" + attribute[0]));
            }
            // Once every attribute has been unset, the cursor must find no attribute left on the
            // element.
            assertFalse(link.xmlText(), link.newCursor().toFirstAttribute());
            for (String[] attribute : ATTRIBUTES) {
                Method setter = method(face, "set" + attribute[0]);
                Class<?> valueType = setter.getParameterTypes()[0];
                // Enumerated attributes take an enum value rather than a String, so the value is
                // made from its text through the type's static forString method.
                setter.invoke(link, valueType == String.class ? attribute[2]
                    : valueType.getMethod("forString", String.class).invoke(null, attribute[2]));
                assertEquals(attribute[2], String.valueOf(call(link, "get" + attribute[0])));
                assertEquals(true, call(link, "isSet" + attribute[0]));
            }
            Gml.assertValid(link);
        }
    }

    @Test
    public void unknownShowOrActuateFailsValidation() throws Exception {
        for (Class<?> face : REFERENCES) {
            Gml.assertInvalid(parse(face, reference("popup", "onRequest")));
            Gml.assertInvalid(parse(face, reference("new", "later")));
        }
    }

    private static XmlObject parse(Class<?> face, String xml) throws Exception {
        // The nested Factory class is reached by its binary name, which is the outer class name
        // plus "$Factory".
        Class<?> factory = Class.forName(face.getName() + "$Factory");
        return (XmlObject) factory.getMethod("parse", String.class).invoke(null, xml);
    }

    private static Object call(XmlObject target, String name) throws Exception {
        return method(target.getClass(), name).invoke(target);
    }

    /**
     * Returns the first public method with that name, whatever its parameters, so the names passed
     * in must not be overloaded on the type. If no method has the name, the AssertionError fails
     * the test.
     */
    private static Method method(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new AssertionError(type.getSimpleName() + " has no " + name);
    }
}
