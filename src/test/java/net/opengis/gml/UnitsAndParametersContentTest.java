/*
 * Parses GML unit, angle, covariance and parameter fragments and reads their values. It then
 * builds the same elements through the generated API and checks validity as parts are added, or as
 * out-of-range values are set and then corrected. A built object is checked with Gml.assertValid
 * or assertInvalid after each change, so one object serves several checks in order. Some objects
 * are serialized with xmlText and parsed again to show that their values survive. One check
 * expects a setter itself to throw for a bad enumeration value, rather than leaving the fault to
 * validation.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** J11: unit derivation, degrees/minutes/seconds, covariance elements and parameter values, read and written. */
public class UnitsAndParametersContentTest
{
    /**
     * Degrees with a direction, followed by minutes and seconds. This content is parsed once
     * inside a dmsAngle and once inside the dmsAngleValue of a parameter value.
     */
    private static final String ANGLE = "<gml:degrees direction='N'>52</gml:degrees><gml:minutes>30</gml:minutes>"
        + "<gml:seconds>15.5</gml:seconds>";

    @Test
    public void unitsKeepTheirDerivation() throws Exception {
        ConventionalUnitDocument unit = ConventionalUnitDocument.Factory.parse("<gml:ConventionalUnit" + Gml.NS + "gml:id='kmh'>"
            + "<gml:name>kilometre per hour</gml:name><gml:quantityType>speed</gml:quantityType>"
            + "<gml:catalogSymbol>km/h</gml:catalogSymbol>"
            + "<gml:conversionToPreferredUnit uom='#m_s'><gml:factor>0.2777778</gml:factor></gml:conversionToPreferredUnit>"
            + "<gml:derivationUnitTerm uom='#km' exponent='1'/><gml:derivationUnitTerm uom='#h' exponent='-1'/>"
            + "</gml:ConventionalUnit>");
        ConventionalUnitType parsed = unit.getConventionalUnit();
        assertEquals("km/h", parsed.getCatalogSymbol().getStringValue());
        assertEquals("#m_s", parsed.getConversionToPreferredUnit().getUom());
        // The factor is compared with zero tolerance because its text reads back as exactly the
        // same double.
        assertEquals(0.2777778, parsed.getConversionToPreferredUnit().getFactor(), 0);
        // Index 1 is the second derivation term, which has uom #h and exponent -1.
        assertEquals("#h", parsed.getDerivationUnitTermArray(1).getUom());
        assertEquals(-1, parsed.getDerivationUnitTermArray(1).getExponent().intValue());

        ConventionalUnitDocument builtUnit = ConventionalUnitDocument.Factory.newInstance();
        ConventionalUnitType built = builtUnit.addNewConventionalUnit();
        built.setId("kmh");
        built.addNewName().setStringValue("kilometre per hour");
        built.addNewQuantityType().setStringValue("speed");
        built.addNewDerivationUnitTerm().setUom("#km");
        // At this point the unit has no conversion to a preferred unit and its term has no
        // exponent. The next steps add a rough conversion and the exponent, after which the unit
        // validates.
        Gml.assertInvalid(builtUnit);
        built.addNewRoughConversionToPreferredUnit().setUom("#m_s");
        built.getRoughConversionToPreferredUnit().setFactor(0.28);
        built.getDerivationUnitTermArray(0).setExponent(BigInteger.ONE);
        Gml.assertValid(builtUnit);
        ConventionalUnitType back = ConventionalUnitDocument.Factory.parse(builtUnit.xmlText()).getConventionalUnit();
        assertEquals(0.28, back.getRoughConversionToPreferredUnit().getFactor(), 0);
        // The rough conversion is an element of its own, so reading it back leaves
        // conversionToPreferredUnit unset.
        assertFalse(back.isSetConversionToPreferredUnit());
    }

    @Test
    public void anglesKeepDegreesMinutesAndSeconds() throws Exception {
        DmsAngleDocument angle = DmsAngleDocument.Factory.parse("<gml:dmsAngle" + Gml.NS + ">" + ANGLE + "</gml:dmsAngle>");
        assertEquals(52, angle.getDmsAngle().getDegrees().getIntValue());
        assertEquals("N", angle.getDmsAngle().getDegrees().getDirection());
        assertEquals(30, angle.getDmsAngle().getMinutes());
        // BigDecimal.equals also compares scale, so the seconds must read back with exactly the
        // one decimal place that was written.
        assertEquals(new BigDecimal("15.5"), angle.getDmsAngle().getSeconds());
        DmsAngleDocument builtAngle = DmsAngleDocument.Factory.newInstance();
        DMSAngleType dms = builtAngle.addNewDmsAngle();
        // A value of 360 degrees fails validation and 359 passes. After that, 60 minutes fails and
        // 59 passes, so the test checks both upper bounds.
        dms.addNewDegrees().setIntValue(360);
        Gml.assertInvalid(builtAngle);
        dms.getDegrees().setIntValue(359);
        dms.setMinutes(60);
        Gml.assertInvalid(builtAngle);
        dms.setMinutes(59);
        dms.getDegrees().setDirection("W");
        Gml.assertValid(builtAngle);

        DmsAngleValueDocument value = DmsAngleValueDocument.Factory.parse("<gml:dmsAngleValue" + Gml.NS + ">"
            + "<gml:degrees direction='-'>12</gml:degrees><gml:decimalMinutes>7.25</gml:decimalMinutes></gml:dmsAngleValue>");
        assertEquals("-", value.getDmsAngleValue().getDegrees().getDirection());
        assertEquals(new BigDecimal("7.25"), value.getDmsAngleValue().getDecimalMinutes());
        DmsAngleValueDocument builtValue = DmsAngleValueDocument.Factory.newInstance();
        // This value holds degrees and decimal minutes but no seconds, and it validates without a
        // direction.
        builtValue.addNewDmsAngleValue().addNewDegrees().setIntValue(12);
        builtValue.getDmsAngleValue().setDecimalMinutes(new BigDecimal("7.25"));
        Gml.assertValid(builtValue);
        try {
            // The enumeration is checked when the value is set, so the setter throws
            // XmlValueOutOfRangeException before any validation runs.
            builtValue.getDmsAngleValue().getDegrees().setDirection("X");
            fail("a direction other than N, E, S, W, + or - was taken");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void parametersKeepTheirValuesAndElements() throws Exception {
        IncludesElementDocument element = IncludesElementDocument.Factory.parse("<gml:includesElement" + Gml.NS + ">"
            + "<gml:rowIndex>1</gml:rowIndex><gml:columnIndex>2</gml:columnIndex><gml:covariance>0.25</gml:covariance>"
            + "</gml:includesElement>");
        assertEquals(2, element.getIncludesElement().getColumnIndex().intValue());
        assertEquals(0.25, element.getIncludesElement().getCovariance(), 0);
        IncludesElementDocument builtElement = IncludesElementDocument.Factory.newInstance();
        CovarianceElementType covariance = builtElement.addNewIncludesElement();
        covariance.setRowIndex(BigInteger.ONE);
        covariance.setColumnIndex(BigInteger.valueOf(2));
        covariance.setCovariance(0.25);
        Gml.assertValid(builtElement);

        IncludesParameterDocument parameter = IncludesParameterDocument.Factory.parse("<gml:includesParameter" + Gml.NS + ">"
            + "<gml:OperationParameter gml:id='lon0'><gml:parameterName>Longitude of origin</gml:parameterName>"
            + "</gml:OperationParameter></gml:includesParameter>");
        // The parameter is read through the general head getter and cast, because the fragment
        // holds an OperationParameter.
        OperationParameterType operationParameter = (OperationParameterType) parameter.getIncludesParameter().getGeneralOperationParameter();
        assertEquals("Longitude of origin", operationParameter.getParameterName().getStringValue());
        IncludesParameterDocument builtParameter = IncludesParameterDocument.Factory.newInstance();
        // A reference given only by href is enough for a valid includesParameter.
        builtParameter.addNewIncludesParameter().setHref("#lon0");
        Gml.assertValid(builtParameter);

        UsesValueDocument uses = UsesValueDocument.Factory.parse("<gml:usesValue" + Gml.NS + "><gml:dmsAngleValue>" + ANGLE
            + "</gml:dmsAngleValue><gml:valueOfParameter xlink:href='#lat0'/></gml:usesValue>");
        assertEquals(30, uses.getUsesValue().getDmsAngleValue().getMinutes());
        assertEquals("#lat0", uses.getUsesValue().getValueOfParameter().getHref());
        UsesValueDocument builtUses = UsesValueDocument.Factory.newInstance();
        ParameterValueType usesValue = builtUses.addNewUsesValue();
        usesValue.addNewValueOfParameter().setHref("#lat0");
        // With only valueOfParameter set, the parameter value is invalid. Copying in the parsed
        // angle in the next step makes it valid.
        Gml.assertInvalid(builtUses);
        // The setter copies the angle read from the parsed document into the built one.
        usesValue.setDmsAngleValue(uses.getUsesValue().getDmsAngleValue());
        Gml.assertValid(builtUses);

        // The xsi:type attribute makes the parsed element a ParameterValueType, and the cast below
        // depends on it.
        IncludesValueDocument includes = IncludesValueDocument.Factory.parse("<gml:includesValue" + Gml.NS
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='gml:ParameterValueType'>"
            + "<gml:value uom='#deg'>9</gml:value><gml:valueOfParameter xlink:href='#lon0'/></gml:includesValue>");
        ParameterValueType included = (ParameterValueType) includes.getIncludesValue();
        assertEquals(9, included.getValue().getDoubleValue(), 0);
        assertEquals("#deg", included.getValue().getUom());
        IncludesValueDocument builtIncludes = IncludesValueDocument.Factory.newInstance();
        builtIncludes.addNewIncludesValue();
        // A freshly added includesValue has no concrete type yet and fails validation.
        Gml.assertInvalid(builtIncludes);
        // changeType returns the element retyped as ParameterValueType. Later writes go through
        // this returned object, not the old one.
        ParameterValueType builtIncluded = (ParameterValueType) builtIncludes.getIncludesValue().changeType(ParameterValueType.type);
        // set copies the parsed value and parameter reference into the retyped element.
        builtIncluded.set(included);
        Gml.assertValid(builtIncludes);
        // Serializing and parsing again keeps the type, so both the cast and the #lon0 reference
        // come back.
        assertEquals("#lon0", ((ParameterValueType) IncludesValueDocument.Factory.parse(builtIncludes.xmlText()).getIncludesValue())
            .getValueOfParameter().getHref());
    }
}
