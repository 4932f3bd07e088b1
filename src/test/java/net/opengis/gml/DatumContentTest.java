/*
 * Round-trips datum elements. Each block parses a literal snippet and checks codes with their code
 * spaces, measures with their uom, and xlink references, then builds the same content and
 * validates it. Several blocks show which attribute turns a built element from invalid to valid.
 * Later blocks reuse built or parsed parts, such as builtVertical, the flattening and the
 * semi-major axis, as content of larger elements.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/** J9: codes, measures with their uom, and references of datums, read and written. */
public class DatumContentTest
{
    @Test
    public void datumsKeepCodesMeasuresAndReferences() throws Exception {
        DatumNameDocument name = DatumNameDocument.Factory.parse("<gml:datumName" + Gml.NS + "codeSpace='EPSG'>World Geodetic System 1984</gml:datumName>");
        assertEquals("EPSG", name.getDatumName().getCodeSpace());
        assertEquals("World Geodetic System 1984", name.getDatumName().getStringValue());
        DatumNameDocument builtName = DatumNameDocument.Factory.newInstance();
        builtName.addNewDatumName().setStringValue("World Geodetic System 1984");
        // The built name has no codeSpace and still validates, unlike the vertical datum type
        // further down.
        Gml.assertValid(builtName);

        DatumIDDocument id = DatumIDDocument.Factory.parse("<gml:datumID" + Gml.NS + "><gml:name codeSpace='EPSG'>6326</gml:name>"
            + "<gml:version>7</gml:version></gml:datumID>");
        assertEquals("6326", id.getDatumID().getName().getStringValue());
        assertEquals("7", id.getDatumID().getVersion());
        DatumIDDocument builtId = DatumIDDocument.Factory.newInstance();
        builtId.addNewDatumID().addNewName().setStringValue("6326");
        builtId.getDatumID().getName().setCodeSpace("EPSG");
        Gml.assertValid(builtId);

        String vertical = "<gml:VerticalDatum gml:id='msl'><gml:datumName>Mean sea level</gml:datumName>"
            + "<gml:datumID><gml:name>5100</gml:name></gml:datumID>"
            + "<gml:verticalDatumType codeSpace='urn:x-test:types'>geoidal</gml:verticalDatumType></gml:VerticalDatum>";
        // Makes a type fragment from the element: the word boundary limits the rename to the
        // VerticalDatum tags themselves, and replaceFirst adds Gml.NS only to the first one, the
        // start tag.
        VerticalDatumType verticalType = VerticalDatumType.Factory.parse(vertical.replaceAll("gml:VerticalDatum\\b", "xml-fragment")
            .replaceFirst("<xml-fragment", "<xml-fragment" + Gml.NS));
        assertEquals("Mean sea level", verticalType.getDatumName().getStringValue());
        // datumID repeats, so the first identifier is read by index.
        assertEquals("5100", verticalType.getDatumIDArray(0).getName().getStringValue());
        assertEquals("urn:x-test:types", verticalType.getVerticalDatumType().getCodeSpace());
        VerticalDatumType builtVertical = VerticalDatumType.Factory.newInstance();
        builtVertical.setId("msl");
        builtVertical.addNewDatumName().setStringValue("Mean sea level");
        builtVertical.addNewVerticalDatumType().setStringValue("geoidal");
        // Invalid because verticalDatumType has no codeSpace yet; setting it below makes the datum
        // valid.
        Gml.assertInvalid(builtVertical);
        builtVertical.getVerticalDatumType().setCodeSpace("urn:x-test:types");
        Gml.assertValid(builtVertical);

        VerticalDatumTypeDocument datumType = VerticalDatumTypeDocument.Factory.parse("<gml:verticalDatumType" + Gml.NS
            + "codeSpace='urn:x-test:types'>depth</gml:verticalDatumType>");
        assertEquals("depth", datumType.getVerticalDatumType().getStringValue());
        VerticalDatumTypeDocument builtDatumType = VerticalDatumTypeDocument.Factory.newInstance();
        // The code with its codeSpace is taken from builtVertical, so this document validates
        // without setting the attribute again.
        builtDatumType.setVerticalDatumType(builtVertical.getVerticalDatumType());
        Gml.assertValid(builtDatumType);

        DatumRefDocument ref = DatumRefDocument.Factory.parse("<gml:datumRef" + Gml.NS + ">" + vertical + "</gml:datumRef>");
        // getDatum returns the abstract datum type; the cast reaches the VerticalDatum the snippet
        // holds.
        assertEquals("msl", ((VerticalDatumType) ref.getDatumRef().getDatum()).getId());
        DatumRefDocument builtRef = DatumRefDocument.Factory.newInstance();
        // The slot from addNewDatum goes through substitute with the VerticalDatum name and type,
        // and set fills the result with builtVertical.
        Gml.substitute(builtRef.addNewDatumRef().addNewDatum(), "VerticalDatum", VerticalDatumType.type).set(builtVertical);
        Gml.assertValid(builtRef);

        InverseFlatteningDocument flattening = InverseFlatteningDocument.Factory.parse("<gml:inverseFlattening" + Gml.NS
            + "uom='urn:x-test:unity'>298.257223563</gml:inverseFlattening>");
        // A delta of 0 demands the exact double, so the decimal text must parse to the same value
        // that the literal denotes.
        assertEquals(298.257223563, flattening.getInverseFlattening().getDoubleValue(), 0);
        assertEquals("urn:x-test:unity", flattening.getInverseFlattening().getUom());
        InverseFlatteningDocument builtFlattening = InverseFlatteningDocument.Factory.newInstance();
        builtFlattening.addNewInverseFlattening().setDoubleValue(298.257223563);
        // A measure without a uom is invalid, so the unit attribute is required.
        Gml.assertInvalid(builtFlattening);
        builtFlattening.getInverseFlattening().setUom("urn:x-test:unity");
        Gml.assertValid(builtFlattening);

        // The parsed flattening document's text is embedded as the second defining parameter, so
        // its uom comes along.
        UsesEllipsoidDocument ellipsoid = UsesEllipsoidDocument.Factory.parse("<gml:usesEllipsoid" + Gml.NS + ">"
            + "<gml:Ellipsoid gml:id='wgs84e'><gml:ellipsoidName>WGS 84</gml:ellipsoidName>"
            + "<gml:semiMajorAxis uom='urn:x-test:m'>6378137</gml:semiMajorAxis><gml:secondDefiningParameter>"
            + flattening.xmlText() + "</gml:secondDefiningParameter></gml:Ellipsoid></gml:usesEllipsoid>");
        EllipsoidType parsedEllipsoid = ellipsoid.getUsesEllipsoid().getEllipsoid();
        assertEquals(6378137, parsedEllipsoid.getSemiMajorAxis().getDoubleValue(), 0);
        assertEquals(298.257223563, parsedEllipsoid.getSecondDefiningParameter().getInverseFlattening().getDoubleValue(), 0);
        UsesEllipsoidDocument builtEllipsoid = UsesEllipsoidDocument.Factory.newInstance();
        EllipsoidType builtEllipsoidType = builtEllipsoid.addNewUsesEllipsoid().addNewEllipsoid();
        builtEllipsoidType.setId("wgs84e");
        builtEllipsoidType.addNewEllipsoidName().setStringValue("WGS 84");
        // The semi-major axis, with its uom, comes from the parsed ellipsoid, and the flattening
        // comes from the built one that gained a uom above, so both measures carry their unit.
        builtEllipsoidType.setSemiMajorAxis(parsedEllipsoid.getSemiMajorAxis());
        builtEllipsoidType.addNewSecondDefiningParameter().setInverseFlattening(builtFlattening.getInverseFlattening());
        Gml.assertValid(builtEllipsoid);

        UsesEngineeringDatumDocument engineering = UsesEngineeringDatumDocument.Factory.parse(
            "<gml:usesEngineeringDatum" + Gml.NS + "xlink:href='#site' xlink:title='Site grid'/>");
        assertEquals("#site", engineering.getUsesEngineeringDatum().getHref());
        // xlink:title is kept as well as the href.
        assertEquals("Site grid", engineering.getUsesEngineeringDatum().getTitle());
        UsesEngineeringDatumDocument builtEngineering = UsesEngineeringDatumDocument.Factory.newInstance();
        builtEngineering.addNewUsesEngineeringDatum().setHref("#site");
        Gml.assertValid(builtEngineering);

        UsesTemporalDatumDocument temporal = UsesTemporalDatumDocument.Factory.parse("<gml:usesTemporalDatum" + Gml.NS + ">"
            + "<gml:TemporalDatum gml:id='epoch'><gml:datumName>Unix epoch</gml:datumName>"
            + "<gml:origin>1970-01-01T00:00:00Z</gml:origin></gml:TemporalDatum></gml:usesTemporalDatum>");
        Calendar origin = temporal.getUsesTemporalDatum().getTemporalDatum().getOrigin();
        // The parsed origin must be exactly 0 milliseconds, the point from which Calendar counts
        // time, so the UTC offset in the literal has to be honoured.
        assertEquals(0, origin.getTimeInMillis());
        UsesTemporalDatumDocument builtTemporal = UsesTemporalDatumDocument.Factory.newInstance();
        TemporalDatumType builtDatum = builtTemporal.addNewUsesTemporalDatum().addNewTemporalDatum();
        builtDatum.setId("epoch");
        builtDatum.addNewDatumName().setStringValue("Unix epoch");
        // A UTC calendar set to 0 milliseconds is that same instant; the round trip below checks
        // that it comes back as 0 after writing and parsing.
        Calendar epoch = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        epoch.setTimeInMillis(0);
        builtDatum.setOrigin(epoch);
        Gml.assertValid(builtTemporal);
        assertEquals(0, UsesTemporalDatumDocument.Factory.parse(builtTemporal.xmlText()).getUsesTemporalDatum()
            .getTemporalDatum().getOrigin().getTimeInMillis());
    }
}
