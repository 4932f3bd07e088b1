/*
 * Round-trips CRS and coordinate-system elements. Each block parses a literal GML snippet and
 * checks names, code spaces, identifiers and xlink references, then builds the same content
 * through the Factory and setters and validates it. Later blocks reuse instances built earlier,
 * such as builtProjected, builtTemporalCrs, builtCs and builtOblique, so the order of the blocks
 * matters, and an instance made invalid on purpose is repaired before it is reused. Some wrapper
 * documents come from rewriting the xmlText of an earlier document rather than from a literal.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J8: names, identifiers, axes and references of reference systems and coordinate systems, read and written. */
public class CrsContentTest
{
    /**
     * Starts in the middle of a start tag with the id attribute, so it can follow either an
     * xml-fragment opening plus Gml.NS or a ProjectedCRS opening; it has no end tag, which each
     * use appends.
     */
    private static final String PROJECTED = "gml:id='utm32'><gml:srsName>WGS 84 / UTM zone 32N</gml:srsName>"
        + "<gml:srsID><gml:name codeSpace='EPSG'>32632</gml:name><gml:version>6.1</gml:version></gml:srsID>"
        + "<gml:baseCRS xlink:href='#wgs84'/><gml:definedByConversion xlink:href='#utm'/>"
        + "<gml:usesCartesianCS xlink:href='#en'/>";

    /**
     * A complete usesAxis element whose axis carries its uom as an attribute and its direction
     * with a code space; like the other literals, it relies on an enclosing Gml.NS for its
     * prefixes.
     */
    private static final String TIME_AXIS = "<gml:usesAxis><gml:CoordinateSystemAxis gml:id='t' gml:uom='urn:x-test:s'>"
        + "<gml:name>Time</gml:name><gml:axisAbbrev>t</gml:axisAbbrev>"
        + "<gml:axisDirection codeSpace='urn:x-test'>future</gml:axisDirection></gml:CoordinateSystemAxis></gml:usesAxis>";

    @Test
    public void referenceSystemsKeepNamesIdentifiersAndReferences() throws Exception {
        // The fragment form lets the type's own Factory parse content that has no document
        // element.
        ProjectedCRSType projected = ProjectedCRSType.Factory.parse("<xml-fragment" + Gml.NS + PROJECTED + "</xml-fragment>");
        assertEquals("WGS 84 / UTM zone 32N", projected.getSrsName().getStringValue());
        // srsID repeats, so it is read through the indexed array getter; the first entry holds
        // both the code space and the code.
        assertEquals("EPSG", projected.getSrsIDArray(0).getName().getCodeSpace());
        assertEquals("32632", projected.getSrsIDArray(0).getName().getStringValue());
        assertEquals("#wgs84", projected.getBaseCRS().getHref());
        assertEquals("#utm", projected.getDefinedByConversion().getHref());
        assertEquals("#en", projected.getUsesCartesianCS().getHref());
        ProjectedCRSType builtProjected = ProjectedCRSType.Factory.newInstance();
        builtProjected.setId("utm32");
        builtProjected.addNewSrsName().setStringValue("WGS 84 / UTM zone 32N");
        builtProjected.addNewBaseCRS().setHref("#wgs84");
        builtProjected.addNewDefinedByConversion().setHref("#utm");
        builtProjected.addNewUsesCartesianCS().setHref("#en");
        // The built CRS has no srsID and still validates, so that element is optional, while the
        // steps below show the id is not.
        Gml.assertValid(builtProjected);
        builtProjected.unsetId();
        Gml.assertInvalid(builtProjected);
        // The id is restored because builtProjected goes into the reference document below and
        // must be valid there.
        builtProjected.setId("utm32");

        ProjectedCRSRefDocument projectedRef = ProjectedCRSRefDocument.Factory.parse("<gml:projectedCRSRef" + Gml.NS + ">"
            + "<gml:ProjectedCRS " + PROJECTED + "</gml:ProjectedCRS></gml:projectedCRSRef>");
        assertEquals("utm32", projectedRef.getProjectedCRSRef().getProjectedCRS().getId());
        ProjectedCRSRefDocument builtProjectedRef = ProjectedCRSRefDocument.Factory.newInstance();
        // setProjectedCRS takes the built type instance, so the reference holds inline content
        // instead of an href.
        builtProjectedRef.addNewProjectedCRSRef().setProjectedCRS(builtProjected);
        Gml.assertValid(builtProjectedRef);

        TemporalCRSDocument temporal = TemporalCRSDocument.Factory.parse("<gml:TemporalCRS" + Gml.NS + "gml:id='unix'>"
            + "<gml:srsName>Unix time</gml:srsName><gml:usesTemporalCS xlink:href='#seconds'/>"
            + "<gml:usesTemporalDatum xlink:href='#epoch'/></gml:TemporalCRS>");
        assertEquals("Unix time", temporal.getTemporalCRS().getSrsName().getStringValue());
        assertEquals("#epoch", temporal.getTemporalCRS().getUsesTemporalDatum().getHref());
        TemporalCRSDocument builtTemporal = TemporalCRSDocument.Factory.newInstance();
        TemporalCRSType builtTemporalCrs = builtTemporal.addNewTemporalCRS();
        builtTemporalCrs.setId("unix");
        builtTemporalCrs.addNewSrsName().setStringValue("Unix time");
        builtTemporalCrs.addNewUsesTemporalCS().setHref("#seconds");
        builtTemporalCrs.addNewUsesTemporalDatum().setHref("#epoch");
        Gml.assertValid(builtTemporal);

        // Wraps the text of the parsed TemporalCRS document in an includesCRS element. The
        // anchored pattern rewrites only the leading start tag and the closing tag is appended, so
        // this relies on xmlText starting with exactly <gml:TemporalCRS.
        IncludesCRSDocument includes = IncludesCRSDocument.Factory.parse(temporal.xmlText().replaceAll("^<gml:TemporalCRS",
            "<gml:includesCRS" + Gml.NS + "><gml:TemporalCRS") + "</gml:includesCRS>");
        // getCoordinateReferenceSystem returns the abstract head type; the cast reaches the
        // TemporalCRS inside.
        assertEquals("unix", ((TemporalCRSType) includes.getIncludesCRS().getCoordinateReferenceSystem()).getId());
        IncludesCRSDocument builtIncludes = IncludesCRSDocument.Factory.newInstance();
        // The slot made by addNewCoordinateReferenceSystem goes through substitute with the
        // TemporalCRS name and type, and set then fills the returned object with builtTemporalCrs.
        Gml.substitute(builtIncludes.addNewIncludesCRS().addNewCoordinateReferenceSystem(), "TemporalCRS", TemporalCRSType.type)
            .set(builtTemporalCrs);
        Gml.assertValid(builtIncludes);

        SrsNameDocument name = SrsNameDocument.Factory.parse("<gml:srsName" + Gml.NS + "codeSpace='EPSG'>WGS 84</gml:srsName>");
        assertEquals("EPSG", name.getSrsName().getCodeSpace());
        assertEquals("WGS 84", name.getSrsName().getStringValue());
        SrsNameDocument builtName = SrsNameDocument.Factory.newInstance();
        builtName.addNewSrsName().setStringValue("WGS 84");
        builtName.getSrsName().setCodeSpace("EPSG");
        Gml.assertValid(builtName);

        SrsIDDocument id = SrsIDDocument.Factory.parse("<gml:srsID" + Gml.NS + "><gml:name codeSpace='EPSG'>4326</gml:name>"
            + "<gml:version>6.0</gml:version><gml:remarks>latitude first</gml:remarks></gml:srsID>");
        assertEquals("4326", id.getSrsID().getName().getStringValue());
        // version is read as a plain String, while name and remarks are read through
        // getStringValue on their element objects.
        assertEquals("6.0", id.getSrsID().getVersion());
        assertEquals("latitude first", id.getSrsID().getRemarks().getStringValue());
        SrsIDDocument builtId = SrsIDDocument.Factory.newInstance();
        builtId.addNewSrsID().setVersion("6.0");
        // With only a version the identifier is invalid; adding the name makes it valid, so name
        // is required and version is not.
        Gml.assertInvalid(builtId);
        builtId.getSrsID().addNewName().setStringValue("4326");
        Gml.assertValid(builtId);

        TemporalCRSRefDocument temporalRef = TemporalCRSRefDocument.Factory.parse("<gml:temporalCRSRef" + Gml.NS + "xlink:href='#unix'/>");
        assertEquals("#unix", temporalRef.getTemporalCRSRef().getHref());
        TemporalCRSRefDocument builtTemporalRef = TemporalCRSRefDocument.Factory.newInstance();
        // Unlike the parsed reference, which holds only an href, the built one holds the temporal
        // CRS inline.
        builtTemporalRef.addNewTemporalCRSRef().setTemporalCRS(builtTemporalCrs);
        Gml.assertValid(builtTemporalRef);

        CoordinateOperationRefDocument operation = CoordinateOperationRefDocument.Factory.parse(
            "<gml:coordinateOperationRef" + Gml.NS + "xlink:href='#utm'/>");
        assertEquals("#utm", operation.getCoordinateOperationRef().getHref());
        CoordinateOperationRefDocument builtOperation = CoordinateOperationRefDocument.Factory.newInstance();
        builtOperation.addNewCoordinateOperationRef().setHref("#utm");
        Gml.assertValid(builtOperation);

        OperationVersionDocument version = OperationVersionDocument.Factory.parse("<gml:operationVersion" + Gml.NS + ">2.1</gml:operationVersion>");
        // A simple string element: the plain getter gives the String, and the x-prefixed getter
        // below gives its XML value object.
        assertEquals("2.1", version.getOperationVersion());
        OperationVersionDocument builtVersion = OperationVersionDocument.Factory.newInstance();
        builtVersion.setOperationVersion("2.1");
        Gml.assertValid(builtVersion);
        // Parsing the built text back checks that the string survives writing.
        assertEquals("2.1", OperationVersionDocument.Factory.parse(builtVersion.xmlText()).xgetOperationVersion().getStringValue());
    }

    @Test
    public void coordinateSystemsKeepTheirAxes() throws Exception {
        TemporalCSDocument temporal = TemporalCSDocument.Factory.parse("<gml:TemporalCS" + Gml.NS + "gml:id='seconds'>"
            + "<gml:csName>Seconds</gml:csName>" + TIME_AXIS + "</gml:TemporalCS>");
        // The axis sits inside the first usesAxis; it is kept and reused for the coordinate system
        // built below.
        CoordinateSystemAxisType axis = temporal.getTemporalCS().getUsesAxisArray(0).getCoordinateSystemAxis();
        assertEquals("Seconds", temporal.getTemporalCS().getCsName().getStringValue());
        assertEquals("urn:x-test:s", axis.getUom());
        assertEquals("future", axis.getAxisDirection().getStringValue());
        TemporalCSDocument builtTemporal = TemporalCSDocument.Factory.newInstance();
        TemporalCSType builtCs = builtTemporal.addNewTemporalCS();
        builtCs.setId("seconds");
        builtCs.addNewCsName().setStringValue("Seconds");
        // The built system gets the parsed axis, so it carries the same uom, abbreviation and
        // direction.
        builtCs.addNewUsesAxis().setCoordinateSystemAxis(axis);
        Gml.assertValid(builtTemporal);
        // Removing the only axis makes the system invalid, so at least one usesAxis is required;
        // the axis is added back because builtCs is reused in the usesTemporalCS block.
        builtCs.removeUsesAxis(0);
        Gml.assertInvalid(builtTemporal);
        builtCs.addNewUsesAxis().setCoordinateSystemAxis(axis);

        SphericalCSType spherical = SphericalCSType.Factory.parse("<xml-fragment" + Gml.NS + "gml:id='sph'>"
            + "<gml:csName>Spherical</gml:csName><gml:usesAxis xlink:href='#lat'/><gml:usesAxis xlink:href='#lon'/>"
            + "<gml:usesAxis xlink:href='#r'/></xml-fragment>");
        assertEquals(3, spherical.sizeOfUsesAxisArray());
        assertEquals("#r", spherical.getUsesAxisArray(2).getHref());
        SphericalCSType builtSpherical = SphericalCSType.Factory.newInstance();
        builtSpherical.setId("sph");
        builtSpherical.addNewCsName().setStringValue("Spherical");
        // Adds the three axes in the parsed order, each only as an href.
        for (String href : new String[] { "#lat", "#lon", "#r" }) {
            builtSpherical.addNewUsesAxis().setHref(href);
        }
        Gml.assertValid(builtSpherical);

        String oblique = "<gml:ObliqueCartesianCS gml:id='obl'><gml:csName>Oblique</gml:csName>"
            + "<gml:usesAxis xlink:href='#x'/><gml:usesAxis xlink:href='#y'/></gml:ObliqueCartesianCS>";
        // Turns the ObliqueCartesianCS element into a fragment: replaceAll renames both the start
        // and the end tag, then replace adds Gml.NS to the start tag only, since the end tag
        // begins with </ and not <xml-fragment.
        ObliqueCartesianCSType obliqueType = ObliqueCartesianCSType.Factory.parse(
            oblique.replaceAll("gml:ObliqueCartesianCS", "xml-fragment").replace("<xml-fragment", "<xml-fragment" + Gml.NS));
        assertEquals("#y", obliqueType.getUsesAxisArray(1).getHref());
        ObliqueCartesianCSType builtOblique = ObliqueCartesianCSType.Factory.newInstance();
        builtOblique.setId("obl");
        builtOblique.addNewCsName().setStringValue("Oblique");
        builtOblique.addNewUsesAxis().setHref("#x");
        Gml.assertValid(builtOblique);

        // The raw oblique literal can be embedded because the enclosing usesCS carries Gml.NS for
        // its prefixes.
        UsesCSDocument usesCs = UsesCSDocument.Factory.parse("<gml:usesCS" + Gml.NS + ">" + oblique + "</gml:usesCS>");
        assertEquals("Oblique", ((ObliqueCartesianCSType) usesCs.getUsesCS().getCoordinateSystem()).getCsName().getStringValue());
        UsesCSDocument builtUsesCs = UsesCSDocument.Factory.newInstance();
        Gml.substitute(builtUsesCs.addNewUsesCS().addNewCoordinateSystem(), "ObliqueCartesianCS", ObliqueCartesianCSType.type)
            .set(builtOblique);
        Gml.assertValid(builtUsesCs);

        UsesEllipsoidalCSDocument ellipsoidal = UsesEllipsoidalCSDocument.Factory.parse("<gml:usesEllipsoidalCS" + Gml.NS + "xlink:href='#latlon'/>");
        assertEquals("#latlon", ellipsoidal.getUsesEllipsoidalCS().getHref());
        UsesEllipsoidalCSDocument builtEllipsoidal = UsesEllipsoidalCSDocument.Factory.newInstance();
        builtEllipsoidal.addNewUsesEllipsoidalCS().setHref("#latlon");
        Gml.assertValid(builtEllipsoidal);

        // Wraps the parsed TemporalCS the same way as for includesCRS: the anchored pattern wraps
        // the root start tag in usesTemporalCS, and the end tag is appended.
        UsesTemporalCSDocument usesTemporal = UsesTemporalCSDocument.Factory.parse(temporal.xmlText()
            .replaceAll("^<gml:TemporalCS", "<gml:usesTemporalCS" + Gml.NS + "><gml:TemporalCS") + "</gml:usesTemporalCS>");
        // The abbreviation t comes from TIME_AXIS, showing the axis survives both writing and
        // re-wrapping.
        assertEquals("t", usesTemporal.getUsesTemporalCS().getTemporalCS().getUsesAxisArray(0).getCoordinateSystemAxis()
            .getAxisAbbrev().getStringValue());
        UsesTemporalCSDocument builtUsesTemporal = UsesTemporalCSDocument.Factory.newInstance();
        // Uses builtCs after its axis was added back; without that step this document would fail
        // validation.
        builtUsesTemporal.addNewUsesTemporalCS().setTemporalCS(builtCs);
        Gml.assertValid(builtUsesTemporal);

        TemporalCSRefDocument ref = TemporalCSRefDocument.Factory.parse("<gml:temporalCSRef" + Gml.NS + "xlink:href='#seconds'/>");
        assertEquals("#seconds", ref.getTemporalCSRef().getHref());
        TemporalCSRefDocument builtRef = TemporalCSRefDocument.Factory.newInstance();
        builtRef.addNewTemporalCSRef().setHref("#seconds");
        Gml.assertValid(builtRef);
    }
}
