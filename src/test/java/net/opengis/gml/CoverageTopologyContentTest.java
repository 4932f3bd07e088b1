/*
 * Parses and builds GML coverage domain sets, multi-solid domains and topology nodes, checking
 * values read from text and the validity of the instances built. Where a property holds an
 * abstract element, built content reaches a concrete type through Gml.substitute. The shared
 * MULTI_SOLID snippet is reused as domain content, as a document body and as a type fragment.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** J10: coverage domains, multi-solid members and isolated nodes, read and written. */
public class CoverageTopologyContentTest
{
    /**
     * Declares no namespaces, so it parses only when embedded in an element that carries Gml.NS.
     */
    private static final String MULTI_SOLID = "<gml:MultiSolid gml:id='ms1'><gml:solidMember xlink:href='#s1'/>"
        + "<gml:solidMember xlink:href='#s2'/></gml:MultiSolid>";

    @Test
    public void domainsKeepTheirGeometryOrTime() throws Exception {
        DomainSetDocument domain = DomainSetDocument.Factory.parse("<gml:domainSet" + Gml.NS + "><gml:TimeInstant gml:id='t1'>"
            + "<gml:timePosition>2026-12-17</gml:timePosition></gml:TimeInstant></gml:domainSet>");
        // getTimeObject returns the general type; the cast shows the parsed TimeInstant kept its
        // concrete type.
        assertEquals("2026-12-17", ((TimeInstantType) domain.getDomainSet().getTimeObject()).getTimePosition().getStringValue());
        DomainSetDocument builtDomain = DomainSetDocument.Factory.newInstance();
        PointType point = (PointType) Gml.substitute(builtDomain.addNewDomainSet().addNewGeometry(), "Point", PointType.type);
        point.addNewPos().setListValue(Arrays.asList(7.0, 51.0));
        Gml.assertValid(builtDomain);

        String multiSolidDomain = "<gml:multiSolidDomain" + Gml.NS + ">" + MULTI_SOLID + "</gml:multiSolidDomain>";
        // A multiSolidDomain element parses as a DomainSetDocument, and the cast below shows that
        // getDomainSet then returns the multi-solid domain type.
        DomainSetDocument substituted = DomainSetDocument.Factory.parse(multiSolidDomain);
        assertEquals("ms1", ((MultiSolidDomainType) substituted.getDomainSet()).getMultiSolid().getId());

        MultiSolidDomainDocument multi = MultiSolidDomainDocument.Factory.parse(multiSolidDomain);
        assertEquals("#s2", multi.getMultiSolidDomain().getMultiSolid().getSolidMemberArray(1).getHref());
        MultiSolidDomainDocument builtMulti = MultiSolidDomainDocument.Factory.newInstance();
        MultiSolidType builtSolids = builtMulti.addNewMultiSolidDomain().addNewMultiSolid();
        builtSolids.addNewSolidMember().setHref("#s1");
        builtSolids.addNewSolidMember().setHref("#s2");
        Gml.assertValid(builtMulti);

        // xml-fragment is the XMLBeans container for type-level content, letting the type's own
        // Factory parse the snippet without a document element.
        MultiSolidDomainType multiType = MultiSolidDomainType.Factory.parse("<xml-fragment" + Gml.NS + ">" + MULTI_SOLID + "</xml-fragment>");
        assertEquals(2, multiType.getMultiSolid().sizeOfSolidMemberArray());
        MultiSolidDomainType builtMultiType = MultiSolidDomainType.Factory.newInstance();
        builtMultiType.setMultiSolid(builtSolids);
        Gml.assertValid(builtMultiType);
        // A Point in place of the multi-solid still parses but must fail validation.
        Gml.assertInvalid(MultiSolidDomainType.Factory.parse("<xml-fragment" + Gml.NS + ">"
            + "<gml:Point><gml:pos>7 51</gml:pos></gml:Point></xml-fragment>"));
    }

    @Test
    public void topologyKeepsIsolatedNodesAndMembers() throws Exception {
        IsolatedDocument isolated = IsolatedDocument.Factory.parse("<gml:isolated" + Gml.NS + "><gml:Node gml:id='n1'>"
            + "<gml:pointProperty xlink:href='#p1'/></gml:Node></gml:isolated>");
        assertEquals("n1", isolated.getIsolated().getNode().getId());
        assertEquals("#p1", isolated.getIsolated().getNode().getPointProperty().getHref());
        IsolatedDocument builtIsolated = IsolatedDocument.Factory.newInstance();
        builtIsolated.addNewIsolated().addNewNode().setId("n1");
        Gml.assertValid(builtIsolated);
        // A node alone is valid; adding an edge beside it makes the isolated element fail
        // validation.
        builtIsolated.getIsolated().addNewEdge().setId("e1");
        Gml.assertInvalid(builtIsolated);

        TopoPrimitiveMemberType member = TopoPrimitiveMemberType.Factory.parse("<xml-fragment" + Gml.NS + "><gml:Node gml:id='n2'>"
            + "<gml:isolated xlink:href='#n1'/></gml:Node></xml-fragment>");
        // getTopoPrimitive returns the general type; the cast reaches the node's isolated
        // references.
        assertEquals("#n1", ((NodeType) member.getTopoPrimitive()).getIsolatedArray(0).getHref());
        TopoPrimitiveMemberType builtMember = TopoPrimitiveMemberType.Factory.newInstance();
        // The result of substitute is used as a NodeType so that its id and isolated reference can
        // be set.
        NodeType node = (NodeType) Gml.substitute(builtMember.addNewTopoPrimitive(), "Node", NodeType.type);
        node.setId("n2");
        node.addNewIsolated().setHref("#n1");
        Gml.assertValid(builtMember);
    }
}
