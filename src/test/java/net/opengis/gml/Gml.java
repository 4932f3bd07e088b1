package net.opengis.gml;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Namespaces and validation shared by the tests' GML fragments. */
final class Gml
{
    static final String NS = " xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink' ";

    private Gml() {
    }

    /** The errors that validating the object hands to an error listener; empty when it is valid. */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("validate() and its error listener disagree: " + errors, valid == errors.isEmpty());
        return errors;
    }

    static void assertValid(XmlObject object) {
        List<XmlError> errors = errors(object);
        assertTrue(errors + " in " + object.xmlText(), errors.isEmpty());
    }

    static void assertInvalid(XmlObject object) {
        assertTrue("valid: " + object.xmlText(), !errors(object).isEmpty());
    }

    /** Puts the GML element of that name and type in place of the abstract head that an addNew* method made. */
    static XmlObject substitute(XmlObject head, String name, SchemaType type) {
        return head.substitute(new QName("http://www.opengis.net/gml", name), type);
    }
}
