/*
 * Parses concrete GML elements (Solid, TemporalCRS, VerticalDatum, MultiSolidCoverage and Node)
 * through the Factory of an abstract head element. It casts what the head's getter returns to the
 * concrete type, checks a value from each and validates the document. The TemporalCRS fragment is
 * read through two different heads. The last test parses the abstract continuous-coverage head
 * itself: the parse succeeds, but validation reports an error that mentions "abstract".
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J5: a concrete member element parsed through its abstract head's Factory comes back as the concrete type. */
public class SubstitutionGroupTest
{
    /**
     * Read through two heads, CRS and CoordinateReferenceSystem, to show that the same concrete
     * element comes back through either one.
     */
    private static final String TEMPORAL_CRS = "<gml:TemporalCRS" + Gml.NS + "gml:id='t1'>"
        + "<gml:srsName>Unix time</gml:srsName>"
        + "<gml:usesTemporalCS xlink:href='#seconds'/><gml:usesTemporalDatum xlink:href='#epoch'/></gml:TemporalCRS>";

    @Test
    public void concreteMembersComeBackThroughTheirHead() throws Exception {
        SolidDocument solid = SolidDocument.Factory.parse("<gml:Solid" + Gml.NS + "gml:id='s1'>"
            + "<gml:exterior xlink:href='#shell'/></gml:Solid>");
        // The cast works only because the parsed object has the concrete SolidType and not just
        // the head's type; otherwise it would throw ClassCastException.
        assertEquals("#shell", ((SolidType) solid.getSolid()).getExterior().getHref());
        Gml.assertValid(solid);

        CRSDocument crs = CRSDocument.Factory.parse(TEMPORAL_CRS);
        assertEquals("#seconds", ((TemporalCRSType) crs.getCRS()).getUsesTemporalCS().getHref());
        Gml.assertValid(crs);
        CoordinateReferenceSystemDocument coordinateCrs = CoordinateReferenceSystemDocument.Factory.parse(TEMPORAL_CRS);
        TemporalCRSType temporal = (TemporalCRSType) coordinateCrs.getCoordinateReferenceSystem();
        assertEquals("Unix time", temporal.getSrsName().getStringValue());
        assertEquals("#epoch", temporal.getUsesTemporalDatum().getHref());

        DatumDocument datum = DatumDocument.Factory.parse("<gml:VerticalDatum" + Gml.NS + "gml:id='d1'>"
            + "<gml:datumName>Mean sea level</gml:datumName>"
            + "<gml:verticalDatumType codeSpace='urn:x-test'>geoidal</gml:verticalDatumType></gml:VerticalDatum>");
        assertEquals("geoidal", ((VerticalDatumType) datum.getDatum()).getVerticalDatumType().getStringValue());
        Gml.assertValid(datum);

        DiscreteCoverageDocument coverage = DiscreteCoverageDocument.Factory.parse("<gml:MultiSolidCoverage" + Gml.NS
            + "gml:id='c1'><gml:multiSolidDomain><gml:MultiSolid gml:id='m1'/></gml:multiSolidDomain>"
            + "<gml:rangeSet><gml:QuantityList uom='m'>1.5</gml:QuantityList></gml:rangeSet></gml:MultiSolidCoverage>");
        MultiSolidCoverageType multiSolid = (MultiSolidCoverageType) coverage.getDiscreteCoverage();
        assertEquals("m1", multiSolid.getMultiSolidDomain().getMultiSolid().getId());
        assertEquals("m", multiSolid.getRangeSet().getQuantityListArray(0).getUom());
        Gml.assertValid(coverage);

        TopoPrimitiveDocument topo = TopoPrimitiveDocument.Factory.parse("<gml:Node" + Gml.NS + "gml:id='n1'>"
            + "<gml:pointProperty xlink:href='#p1'/></gml:Node>");
        assertEquals("#p1", ((NodeType) topo.getTopoPrimitive()).getPointProperty().getHref());
        Gml.assertValid(topo);
    }

    @Test
    public void continuousCoverageHasNoConcreteMemberSoItsHeadParsesButIsInvalid() throws Exception {
        ContinuousCoverageDocument coverage = ContinuousCoverageDocument.Factory.parse(
            "<gml:_ContinuousCoverage" + Gml.NS + "gml:id='c1'/>");
        assertEquals("c1", coverage.getContinuousCoverage().getId());
        // Gml.errors also asserts that validate() and the error listener agree. Only the first
        // error's message is checked here.
        assertTrue(Gml.errors(coverage).get(0).getMessage().contains("abstract"));
    }
}
