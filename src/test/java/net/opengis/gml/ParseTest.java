/*
 * Writes one LinearRing fragment to a temporary file and reads it through each kind of source the
 * generated Factory accepts: string, file, URL, byte stream, reader, StAX reader, DOM node and
 * XMLInputStream. Each kind is read with and without XmlOptions, and all sixteen results must give
 * the same id, posList and serialized text. A second test gives a truncated fragment and a
 * fragment with another root element to the string and reader parsers, and expects each parse to
 * end in XmlException.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/** J2: every source a Factory takes gives the same content; bad input ends in XmlException. */
public class ParseTest
{
    /**
     * The posList "0 0 4 0 4 3 0 0" holds eight numbers, and the one at index 4 is 4.0; the checks
     * below test for both.
     */
    private static final String RING = "<gml:LinearRing" + Gml.NS + "gml:id='r1'>"
        + "<gml:posList srsDimension='2'>0 0 4 0 4 3 0 0</gml:posList></gml:LinearRing>";

    /**
     * TemporaryFolder creates the folder before each test and deletes it afterwards, so the ring
     * file needs no cleanup.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everySourceGivesTheSameContent() throws Exception {
        File file = folder.newFile("ring.xml");
        Files.write(file.toPath(), RING.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default. Without this setting the DOM
        // would not put the gml-prefixed elements in the GML namespace.
        dom.setNamespaceAware(true);
        Document node = dom.newDocumentBuilder().parse(file);
        XmlOptions options = new XmlOptions();

        LinearRingDocument[] parsed = {
            LinearRingDocument.Factory.parse(RING),
            LinearRingDocument.Factory.parse(RING, options),
            LinearRingDocument.Factory.parse(file),
            LinearRingDocument.Factory.parse(file, options),
            LinearRingDocument.Factory.parse(file.toURI().toURL()),
            LinearRingDocument.Factory.parse(file.toURI().toURL(), options),
            LinearRingDocument.Factory.parse(new ByteArrayInputStream(RING.getBytes(StandardCharsets.UTF_8))),
            LinearRingDocument.Factory.parse(new ByteArrayInputStream(RING.getBytes(StandardCharsets.UTF_8)), options),
            LinearRingDocument.Factory.parse(new StringReader(RING)),
            LinearRingDocument.Factory.parse(new StringReader(RING), options),
            LinearRingDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RING))),
            LinearRingDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RING)), options),
            LinearRingDocument.Factory.parse(node),
            LinearRingDocument.Factory.parse(node, options),
            LinearRingDocument.Factory.parse(XmlObject.Factory.parse(RING).newXMLInputStream()),
            LinearRingDocument.Factory.parse(XmlObject.Factory.parse(RING).newXMLInputStream(), options),
        };
        for (LinearRingDocument document : parsed) {
            LinearRingType ring = document.getLinearRing();
            assertEquals("r1", ring.getId());
            assertEquals(2, ring.getPosList().getSrsDimension().intValue());
            assertEquals(8, ring.getPosList().getListValue().size());
            assertEquals(4.0, (Double) ring.getPosList().getListValue().get(4), 0);
            // Every result must serialize to the same text as the first one, which was parsed from
            // the string.
            assertEquals(parsed[0].xmlText(), document.xmlText());
        }
    }

    @Test
    public void malformedXmlAndAnotherDocumentEndInXmlException() throws Exception {
        String[] bad = {
            RING.substring(0, RING.length() - 1),
            "<gml:Solid" + Gml.NS + "gml:id='s1'/>",
        };
        for (String xml : bad) {
            try {
                LinearRingDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
            try {
                LinearRingDocument.Factory.parse(new StringReader(xml), new XmlOptions());
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }
}
