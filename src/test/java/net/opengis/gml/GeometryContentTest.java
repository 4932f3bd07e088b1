/*
 * Checks how geometry types hold their positions and settings: rings and triangles with pos and
 * posList, orientable curves and surfaces with their orientation, geodesic segments with their
 * interpolation, and solid aggregates with inline and referenced members. Each block parses a
 * literal snippet and checks its values, then builds the same shape through the Factory, the
 * setters, and Gml.substitute where a property holds an abstract element, and validates it.
 * Several blocks then break one rule and expect the result to be invalid.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** J7: positions, orientation, interpolation and members of the geometry types, read and written. */
public class GeometryContentTest
{
    /**
     * Eight numbers in one posList make four 2D positions, (0 0) (1 0) (1 1) (0 0), closing on the
     * first; the literal declares no namespaces and is always embedded in an element carrying
     * Gml.NS.
     */
    private static final String SQUARE = "<gml:LinearRing><gml:posList>0 0 1 0 1 1 0 0</gml:posList></gml:LinearRing>";
    /**
     * The same four-position closed shape as flat coordinates, (0 0) (3 0) (0 4) (0 0); it is used
     * whole as a posList and in pairs as single pos entries.
     */
    private static final List<Double> TRIANGLE = Arrays.asList(0.0, 0.0, 3.0, 0.0, 0.0, 4.0, 0.0, 0.0);

    @Test
    public void ringsAndPatchesKeepTheirPositions() throws Exception {
        LinearRingDocument ring = LinearRingDocument.Factory.parse("<gml:LinearRing" + Gml.NS + ">"
            + "<gml:pos>0 0</gml:pos><gml:pos>2 0</gml:pos><gml:pos>2 2</gml:pos><gml:pos>0 0</gml:pos></gml:LinearRing>");
        assertEquals(4, ring.getLinearRing().sizeOfPosArray());
        assertEquals(Arrays.asList(2.0, 2.0), ring.getLinearRing().getPosArray(2).getListValue());
        Gml.assertValid(ring);
        // Removing the closing fourth pos leaves three positions and makes the ring invalid, so a
        // ring needs at least four.
        ring.getLinearRing().removePos(3);
        Gml.assertInvalid(ring);
        LinearRingDocument builtRing = LinearRingDocument.Factory.newInstance();
        LinearRingType builtLinearRing = builtRing.addNewLinearRing();
        // Steps by two, so i takes 0, 2, 4 and 6 and each subList is one 2D position; four pos
        // entries result.
        for (int i = 0; i < TRIANGLE.size(); i += 2) {
            builtLinearRing.addNewPos().setListValue(TRIANGLE.subList(i, i + 2));
        }
        Gml.assertValid(builtRing);
        // After the round trip, the third pos must equal TRIANGLE.subList(4, 6), which is 0.0 4.0.
        assertEquals(TRIANGLE.subList(4, 6), LinearRingDocument.Factory.parse(builtRing.xmlText()).getLinearRing().getPosArray(2).getListValue());

        LinearRingPropertyType property = LinearRingPropertyType.Factory.parse("<xml-fragment" + Gml.NS + ">" + SQUARE + "</xml-fragment>");
        // The posList keeps its eight numbers as one flat list rather than as four positions.
        assertEquals(8, property.getLinearRing().getPosList().getListValue().size());
        LinearRingPropertyType builtProperty = LinearRingPropertyType.Factory.newInstance();
        builtProperty.addNewLinearRing().addNewPosList().setListValue(TRIANGLE);
        Gml.assertValid(builtProperty);

        TriangleType triangle = TriangleType.Factory.parse("<xml-fragment" + Gml.NS + "interpolation='planar'>"
            + "<gml:exterior>" + SQUARE + "</gml:exterior></xml-fragment>");
        assertEquals(SurfaceInterpolationType.PLANAR, triangle.getInterpolation());
        // subList(4, 8) of the SQUARE numbers is 1 1 0 0, the last two positions.
        assertEquals(Arrays.asList(1.0, 1.0, 0.0, 0.0),
            ((LinearRingType) triangle.getExterior().getRing()).getPosList().getListValue().subList(4, 8));
        TriangleType builtTriangle = TriangleType.Factory.newInstance();
        // getRing holds an abstract ring; the result of substitute is cast to LinearRingType so
        // that a posList can be added.
        LinearRingType exterior = (LinearRingType) Gml.substitute(builtTriangle.addNewExterior().addNewRing(), "LinearRing", LinearRingType.type);
        exterior.addNewPosList().setListValue(TRIANGLE);
        // The interpolation reads PLANAR without being set, so the getter supplies a default.
        assertEquals(SurfaceInterpolationType.PLANAR, builtTriangle.getInterpolation());
        Gml.assertValid(builtTriangle);
        builtTriangle.setInterpolation(SurfaceInterpolationType.SPHERICAL);
        // The triangle validates with PLANAR but not with SPHERICAL.
        Gml.assertInvalid(builtTriangle);
    }

    @Test
    public void curvesAndSurfacesKeepOrientationAndInterpolation() throws Exception {
        OrientableCurveDocument curve = OrientableCurveDocument.Factory.parse("<gml:OrientableCurve" + Gml.NS
            + "gml:id='c1' orientation='-'><gml:baseCurve xlink:href='#line'/></gml:OrientableCurve>");
        // The '-' attribute value maps to the constant SignType.X.
        assertEquals(SignType.X, curve.getOrientableCurve().getOrientation());
        assertEquals("#line", curve.getOrientableCurve().getBaseCurve().getHref());
        OrientableCurveDocument builtCurve = OrientableCurveDocument.Factory.newInstance();
        builtCurve.addNewOrientableCurve().addNewBaseCurve().setHref("#line");
        // A fresh curve reports X_2 without any set, so orientation has a default that differs
        // from the '-' constant.
        assertEquals(SignType.X_2, builtCurve.getOrientableCurve().getOrientation());
        builtCurve.getOrientableCurve().setOrientation(SignType.X);
        Gml.assertValid(builtCurve);

        OrientableCurveType curveType = OrientableCurveType.Factory.parse("<xml-fragment" + Gml.NS + "orientation='+'>"
            + "<gml:baseCurve><gml:LineString><gml:posList>0 0 5 5</gml:posList></gml:LineString></gml:baseCurve></xml-fragment>");
        // The LineString posList 0 0 5 5 keeps four numbers, that is, two positions.
        assertEquals(4, ((LineStringType) curveType.getBaseCurve().getCurve()).getPosList().getListValue().size());
        OrientableCurveType builtCurveType = OrientableCurveType.Factory.newInstance();
        LineStringType line = (LineStringType) Gml.substitute(builtCurveType.addNewBaseCurve().addNewCurve(), "LineString", LineStringType.type);
        line.addNewPosList().setListValue(Arrays.asList(0.0, 0.0, 5.0, 5.0));
        builtCurveType.setOrientation(SignType.X_2);
        Gml.assertValid(builtCurveType);

        OrientableSurfaceDocument surface = OrientableSurfaceDocument.Factory.parse("<gml:OrientableSurface" + Gml.NS
            + "orientation='-'><gml:baseSurface><gml:Polygon><gml:exterior>" + SQUARE + "</gml:exterior></gml:Polygon>"
            + "</gml:baseSurface></gml:OrientableSurface>");
        assertEquals(SignType.X, surface.getOrientableSurface().getOrientation());
        PolygonType polygon = (PolygonType) surface.getOrientableSurface().getBaseSurface().getSurface();
        assertEquals(8, ((LinearRingType) polygon.getExterior().getRing()).getPosList().getListValue().size());
        OrientableSurfaceDocument builtSurface = OrientableSurfaceDocument.Factory.newInstance();
        // The base surface is given only by href; unlike in the parsed snippet, no inline polygon
        // is needed for validity.
        builtSurface.addNewOrientableSurface().addNewBaseSurface().setHref("#polygon");
        builtSurface.getOrientableSurface().setOrientation(SignType.X);
        Gml.assertValid(builtSurface);

        GeodesicStringDocument geodesicString = GeodesicStringDocument.Factory.parse("<gml:GeodesicString" + Gml.NS + ">"
            + "<gml:posList>52 13 48 2 40 -3</gml:posList></gml:GeodesicString>");
        // The snippet has no interpolation attribute, yet GEODESIC is returned, so the geodesic
        // string supplies it as a default.
        assertEquals(CurveInterpolationType.GEODESIC, geodesicString.getGeodesicString().getInterpolation());
        assertEquals(6, geodesicString.getGeodesicString().getPosList().getListValue().size());
        GeodesicStringDocument builtString = GeodesicStringDocument.Factory.newInstance();
        builtString.addNewGeodesicString().addNewPosList().setListValue(Arrays.asList(52.0, 13.0, 48.0, 2.0));
        Gml.assertValid(builtString);
        builtString.getGeodesicString().setInterpolation(CurveInterpolationType.LINEAR);
        // Setting LINEAR makes the geodesic string invalid, while the default GEODESIC validated
        // above.
        Gml.assertInvalid(builtString);

        GeodesicDocument geodesic = GeodesicDocument.Factory.parse("<gml:Geodesic" + Gml.NS + ">"
            + "<gml:pos>52 13</gml:pos><gml:pos>48 2</gml:pos></gml:Geodesic>");
        assertEquals(Arrays.asList(48.0, 2.0), geodesic.getGeodesic().getPosArray(1).getListValue());
        // GEODESIC is reported here without an attribute in the snippet, as it is for the geodesic
        // string.
        assertEquals(CurveInterpolationType.GEODESIC, geodesic.getGeodesic().getInterpolation());
        GeodesicDocument builtGeodesic = GeodesicDocument.Factory.newInstance();
        GeodesicType builtSegment = builtGeodesic.addNewGeodesic();
        builtSegment.addNewPos().setListValue(Arrays.asList(52.0, 13.0));
        builtSegment.addNewPos().setListValue(Arrays.asList(48.0, 2.0));
        Gml.assertValid(builtGeodesic);
    }

    @Test
    public void solidAggregatesKeepTheirMembers() throws Exception {
        String multiSolid = "<gml:MultiSolid gml:id='ms1'><gml:solidMember><gml:Solid gml:id='s1'/></gml:solidMember>"
            + "<gml:solidMember xlink:href='#s2'/></gml:MultiSolid>";
        // Gml.NS is added at the root of the literal only here; when the literal is embedded later
        // in multiSolidProperty, it takes its prefixes from that element.
        MultiSolidDocument solids = MultiSolidDocument.Factory.parse(multiSolid.replace("<gml:MultiSolid", "<gml:MultiSolid" + Gml.NS));
        assertEquals(2, solids.getMultiSolid().sizeOfSolidMemberArray());
        // getSolid returns the abstract solid type; the cast reaches the inline Solid's id.
        assertEquals("s1", ((SolidType) solids.getMultiSolid().getSolidMemberArray(0).getSolid()).getId());
        assertEquals("#s2", solids.getMultiSolid().getSolidMemberArray(1).getHref());
        MultiSolidDocument builtSolids = MultiSolidDocument.Factory.newInstance();
        MultiSolidType builtMulti = builtSolids.addNewMultiSolid();
        // The inline member is left as an empty Solid after substitution and still validates; the
        // second member is a reference.
        Gml.substitute(builtMulti.addNewSolidMember().addNewSolid(), "Solid", SolidType.type);
        builtMulti.addNewSolidMember().setHref("#s2");
        Gml.assertValid(builtSolids);
        assertEquals(2, MultiSolidDocument.Factory.parse(builtSolids.xmlText()).getMultiSolid().sizeOfSolidMemberArray());

        MultiSolidPropertyDocument property = MultiSolidPropertyDocument.Factory.parse("<gml:multiSolidProperty" + Gml.NS + ">"
            + multiSolid + "</gml:multiSolidProperty>");
        assertEquals("ms1", property.getMultiSolidProperty().getMultiSolid().getId());
        MultiSolidPropertyDocument builtProperty = MultiSolidPropertyDocument.Factory.newInstance();
        // setMultiSolid takes builtMulti from the previous block, so its two members show up in
        // the size check below.
        builtProperty.addNewMultiSolidProperty().setMultiSolid(builtMulti);
        Gml.assertValid(builtProperty);
        assertEquals(2, builtProperty.getMultiSolidProperty().getMultiSolid().sizeOfSolidMemberArray());

        SolidArrayPropertyDocument array = SolidArrayPropertyDocument.Factory.parse("<gml:solidArrayProperty" + Gml.NS + ">"
            + "<gml:Solid gml:id='a'/><gml:Solid gml:id='b'><gml:exterior xlink:href='#shell'/></gml:Solid></gml:solidArrayProperty>");
        assertEquals(2, array.getSolidArrayProperty().sizeOfSolidArray());
        // getSolidArray holds abstract solids, so the cast is needed to reach the exterior of the
        // second one.
        assertEquals("#shell", ((SolidType) array.getSolidArrayProperty().getSolidArray(1)).getExterior().getHref());
        SolidArrayPropertyDocument builtArray = SolidArrayPropertyDocument.Factory.newInstance();
        // Each of the next two addNewSolid slots is passed to substitute as a Solid and given its
        // id, so the order of the calls sets indexes 0 and 1.
        SolidArrayPropertyType builtMembers = builtArray.addNewSolidArrayProperty();
        ((SolidType) Gml.substitute(builtMembers.addNewSolid(), "Solid", SolidType.type)).setId("a");
        ((SolidType) Gml.substitute(builtMembers.addNewSolid(), "Solid", SolidType.type)).setId("b");
        Gml.assertValid(builtArray);
        // After a round trip, index 1 holds id b, and getId is read here without a cast.
        assertEquals("b", SolidArrayPropertyDocument.Factory.parse(builtArray.xmlText()).getSolidArrayProperty().getSolidArray(1).getId());
    }
}
