/*
 * Parses GML observation, status, bounding-box, bounding-polygon and vertical-extent fragments and
 * checks the values read from them. It then builds the same kinds of element through the generated
 * addNew and set methods and validates each one with the shared Gml helpers. A built document is
 * checked as invalid while a part it needs is still absent, and as valid once that part is added.
 * Several are serialized with xmlText and parsed again to show that their values survive the round
 * trip.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** J12: observation fields, status, envelopes and polygons, read and written. */
public class ObservationMetadataContentTest
{
    /**
     * A closed ring of four positions, written as one posList of eight numbers that starts and
     * ends at 0 0. The polygon check reuses it with every 10 replaced by 5 to make a smaller
     * interior ring.
     */
    private static final String RING = "<gml:LinearRing><gml:posList>0 0 10 0 10 10 0 0</gml:posList></gml:LinearRing>";

    @Test
    public void observationsKeepTheirFieldsAndStatus() throws Exception {
        ObservationDocument observation = ObservationDocument.Factory.parse("<gml:Observation" + Gml.NS + "gml:id='o1'>"
            + "<gml:validTime><gml:TimeInstant><gml:timePosition>2026-12-17T10:00:00Z</gml:timePosition></gml:TimeInstant>"
            + "</gml:validTime><gml:using xlink:href='#thermometer'/><gml:target xlink:href='#room'/>"
            + "<gml:resultOf><gml:Point gml:id='r1'><gml:pos>7 51</gml:pos></gml:Point></gml:resultOf></gml:Observation>");
        ObservationType parsed = observation.getObservation();
        // The valid time is read through its abstract time-primitive getter and cast, which works
        // because the parsed element is a TimeInstant.
        assertEquals("2026-12-17T10:00:00Z",
            ((TimeInstantType) parsed.getValidTime().getTimePrimitive()).getTimePosition().getStringValue());
        assertEquals("#thermometer", parsed.getUsing().getHref());
        assertEquals("#room", parsed.getTarget().getHref());
        // The pos text "7 51" reads back as the list [7.0, 51.0]. The cast holds because resultOf
        // wraps a Point.
        assertEquals(Arrays.asList(7.0, 51.0), ((PointType) parsed.getResultOf().getObject()).getPos().getListValue());
        Gml.assertValid(observation);

        ObservationDocument builtObservation = ObservationDocument.Factory.newInstance();
        ObservationType built = builtObservation.addNewObservation();
        built.setId("o1");
        // addNewTimePrimitive makes only the abstract head element. substitute replaces it with a
        // TimeInstant element and returns the new object, which is then cast and filled in.
        TimeInstantType instant = (TimeInstantType) Gml.substitute(built.addNewValidTime().addNewTimePrimitive(), "TimeInstant",
            TimeInstantType.type);
        instant.addNewTimePosition().setStringValue("2026-12-17T10:00:00Z");
        built.addNewTarget().setHref("#room");
        // No resultOf has been added yet, so the observation is still invalid. Adding one by
        // reference in the next step is what makes it pass, while the omitted using element is not
        // needed.
        Gml.assertInvalid(builtObservation);
        built.addNewResultOf().setHref("#r1");
        Gml.assertValid(builtObservation);
        // Serializing and parsing again keeps the resultOf that was given only as an href.
        assertEquals("#r1", ObservationDocument.Factory.parse(builtObservation.xmlText()).getObservation().getResultOf().getHref());

        // The status element carries text content and an xlink:href at the same time, and both are
        // read back.
        StatusDocument status = StatusDocument.Factory.parse("<gml:status" + Gml.NS + "xlink:href='#states'>operational</gml:status>");
        assertEquals("operational", status.getStatus().getStringValue());
        assertEquals("#states", status.getStatus().getHref());
        StatusDocument builtStatus = StatusDocument.Factory.newInstance();
        builtStatus.addNewStatus().setStringValue("operational");
        builtStatus.getStatus().setHref("#states");
        Gml.assertValid(builtStatus);
    }

    @Test
    public void extentsKeepTheirCornersAndRings() throws Exception {
        BoundingBoxDocument box = BoundingBoxDocument.Factory.parse("<gml:boundingBox" + Gml.NS + "srsName='urn:x-test:crs'>"
            + "<gml:pos>0 0</gml:pos><gml:pos>10 10</gml:pos></gml:boundingBox>");
        assertEquals("urn:x-test:crs", box.getBoundingBox().getSrsName());
        // Index 1 is the second pos, "10 10".
        assertEquals(Arrays.asList(10.0, 10.0), box.getBoundingBox().getPosArray(1).getListValue());
        BoundingBoxDocument builtBox = BoundingBoxDocument.Factory.newInstance();
        EnvelopeType envelope = builtBox.addNewBoundingBox();
        envelope.addNewPos().setListValue(Arrays.asList(0.0, 0.0));
        envelope.addNewPos().setListValue(Arrays.asList(10.0, 10.0));
        Gml.assertValid(builtBox);
        // A third pos is more than the envelope allows, so the same box turns invalid.
        envelope.addNewPos().setListValue(Arrays.asList(20.0, 20.0));
        Gml.assertInvalid(builtBox);

        BoundingPolygonDocument polygon = BoundingPolygonDocument.Factory.parse("<gml:boundingPolygon" + Gml.NS + ">"
            + "<gml:exterior>" + RING + "</gml:exterior><gml:interior>" + RING.replace("10", "5") + "</gml:interior>"
            + "</gml:boundingPolygon>");
        assertEquals(1, polygon.getBoundingPolygon().sizeOfInteriorArray());
        // The interior ring's posList is "0 0 5 0 5 5 0 0", so the element at index 2 is 5.0.
        assertEquals(5.0, ((LinearRingType) polygon.getBoundingPolygon().getInteriorArray(0).getRing()).getPosList()
            .getListValue().get(2));
        BoundingPolygonDocument builtPolygon = BoundingPolygonDocument.Factory.newInstance();
        // As with the time primitive, the ring starts as an abstract head and is swapped for a
        // LinearRing before its positions are set.
        LinearRingType exterior = (LinearRingType) Gml.substitute(builtPolygon.addNewBoundingPolygon().addNewExterior().addNewRing(),
            "LinearRing", LinearRingType.type);
        exterior.addNewPosList().setListValue(Arrays.asList(0.0, 0.0, 10.0, 0.0, 10.0, 10.0, 0.0, 0.0));
        Gml.assertValid(builtPolygon);

        VerticalExtentDocument vertical = VerticalExtentDocument.Factory.newInstance();
        EnvelopeType range = vertical.addNewVerticalExtent();
        range.setSrsName("urn:x-test:height");
        // A vertical extent is one-dimensional, so each corner holds a single value.
        range.addNewLowerCorner().setListValue(Arrays.asList(-5.0));
        range.addNewUpperCorner().setListValue(Arrays.asList(120.5));
        Gml.assertValid(vertical);
        // Serializing and parsing again shows that srsName and both corners survive.
        EnvelopeType back = VerticalExtentDocument.Factory.parse(vertical.xmlText()).getVerticalExtent();
        assertEquals("urn:x-test:height", back.getSrsName());
        assertEquals(Arrays.asList(-5.0), back.getLowerCorner().getListValue());
        assertEquals(Arrays.asList(120.5), back.getUpperCorner().getListValue());
    }
}
