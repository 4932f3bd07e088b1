/*
 * Checks the validation of a vertical extent in two ways. One is validate() on a parsed object,
 * whose errors come through the shared Gml.errors listener. The other is a validating
 * XMLInputStream from the Factory, which throws XMLStreamException while the content is read. Both
 * tests use the same valid and invalid fragments.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** J4: validation on the parsed object and on the stream while it is read. */
public class ValidateTest
{
    private static final String VALID = "<gml:verticalExtent" + Gml.NS + ">"
        + "<gml:lowerCorner>0</gml:lowerCorner><gml:upperCorner>120.5</gml:upperCorner></gml:verticalExtent>";

    /** Two faults: a corner that is not a list of doubles, and the upper corner missing. */
    private static final String INVALID = "<gml:verticalExtent" + Gml.NS + ">"
        + "<gml:lowerCorner>low</gml:lowerCorner></gml:verticalExtent>";

    @Test
    public void validateReportsErrorsThroughTheErrorListener() throws Exception {
        Gml.assertValid(VerticalExtentDocument.Factory.parse(VALID));

        List<XmlError> errors = Gml.errors(VerticalExtentDocument.Factory.parse(INVALID));
        // Two errors are expected, in document order: the bad lower corner first, then the missing
        // upper corner.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("low"));
        assertTrue(errors.get(1).getMessage(), errors.get(1).getMessage().contains("upperCorner"));
    }

    @Test
    public void validatingStreamReportsInvalidContentWhileItIsRead() throws Exception {
        // Errors come out only as events are pulled, so the stream must be read to the end for
        // invalid content to be reported.
        drain(VerticalExtentDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(VALID).newXMLInputStream()));
        try {
            drain(VerticalExtentDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(INVALID).newXMLInputStream()));
            fail("invalid content read without an error");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("low"));
        }
    }

    /**
     * Pulls every event and discards it. Any validation error is thrown from next, and drain
     * passes it on to the caller.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
