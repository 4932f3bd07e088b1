/*
 * Builds a bounding box through the generated Factory and setters and checks that it validates. It
 * then parses the box back both from its xmlText and from a saved file, and compares each result
 * with the original. A second test shows that options passed to newInstance, here validation on
 * set, govern the setters of that document only.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J3: a document built through its Factory and setters is written and parsed back equal. */
public class BuildAndWriteTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builtDocumentIsWrittenAndParsedBackEqual() throws Exception {
        BoundingBoxDocument document = BoundingBoxDocument.Factory.newInstance();
        EnvelopeType box = document.addNewBoundingBox();
        box.setSrsName("urn:ogc:def:crs:EPSG::4326");
        box.setSrsDimension(BigInteger.valueOf(2));
        box.addNewLowerCorner().setListValue(Arrays.asList(-10.0, 40.0));
        box.addNewUpperCorner().setListValue(Arrays.asList(5.5, 52.0));
        Gml.assertValid(document);

        BoundingBoxDocument fromText = BoundingBoxDocument.Factory.parse(document.xmlText());
        File file = folder.newFile("box.xml");
        document.save(file);
        BoundingBoxDocument fromFile = BoundingBoxDocument.Factory.parse(file);
        for (BoundingBoxDocument back : new BoundingBoxDocument[] { fromText, fromFile }) {
            // Comparing xmlText checks the whole tree, while the getters below check that typed
            // values survive parsing, such as the corner 5.5 52.0 coming back as a list of
            // doubles.
            assertEquals(document.xmlText(), back.xmlText());
            assertEquals("urn:ogc:def:crs:EPSG::4326", back.getBoundingBox().getSrsName());
            assertEquals(Arrays.asList(5.5, 52.0), back.getBoundingBox().getUpperCorner().getListValue());
        }
    }

    @Test
    public void optionsGivenToNewInstanceReachTheDocument() {
        BoundingBoxDocument document = BoundingBoxDocument.Factory.newInstance(new XmlOptions().setValidateOnSet());
        EnvelopeType box = document.addNewBoundingBox();
        try {
            // With validation on set, zero is rejected at the setter itself, so srsDimension must
            // be positive; the exception, not a later validate call, is what ends the try.
            box.setSrsDimension(BigInteger.ZERO);
            fail("a srsDimension of 0 was taken while validating on set");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // The same value set on a document made without options throws nothing, so the rejection
        // above comes from the options and not from the setter.
        BoundingBoxDocument.Factory.newInstance().addNewBoundingBox().setSrsDimension(BigInteger.ZERO);
    }
}
