/*
 * Round-trips WS-Addressing headers and attributed value types through each type's Factory. The
 * header tests build a document, serialize it with xmlText, parse it back, and check both the read
 * value and schema validation. The value-type tests parse bare content wrapped by fragment and
 * check what validate accepts and rejects.
 */
package org.w3.x2005.x08.addressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The WS-Addressing headers and values, built, written and read back through their Factories.
 */
public class AddressingTest
{
    /**
     * Binds the wsa prefix in the fault code test so that InvalidAddress resolves into the
     * addressing namespace.
     */
    private static final String WSA = "http://www.w3.org/2005/08/addressing";

    /** A value of a type that is not a document is read from the content of an xml-fragment. */
    private static String fragment(String namespaces, String content)
    {
        // The namespaces text is appended straight after the element name, so it must start with a
        // space. For example, fragment(" xmlns:p=\"urn:example\"", "p:Topic") gives <xml-fragment
        // xmlns:p="urn:example">p:Topic</xml-fragment>.
        return "<xml-fragment" + namespaces + ">" + content + "</xml-fragment>";
    }

    @Test
    public void toHeaderReadsBackItsUri() throws Exception
    {
        ToDocument to = ToDocument.Factory.newInstance();
        to.addNewTo().setStringValue("http://example.org/feeds");
        // Parsing the serialized text checks that the header survives writing, not just the
        // in-memory value.
        ToDocument read = ToDocument.Factory.parse(to.xmlText());
        assertEquals("http://example.org/feeds", read.getTo().getStringValue());
        assertTrue(read.validate());
    }

    @Test
    public void actionHeaderReadsBackItsUri() throws Exception
    {
        ActionDocument action = ActionDocument.Factory.newInstance();
        action.addNewAction().setStringValue("http://miverex.com/eventing/atom/createFeed");
        ActionDocument read = ActionDocument.Factory.parse(action.xmlText());
        assertEquals("http://miverex.com/eventing/atom/createFeed", read.getAction().getStringValue());
        assertTrue(read.validate());
    }

    @Test
    public void fromHeaderReadsBackItsAddress() throws Exception
    {
        FromDocument from = FromDocument.Factory.newInstance();
        from.addNewFrom().addNewAddress().setStringValue("http://example.org/client");
        FromDocument read = FromDocument.Factory.parse(from.xmlText());
        assertEquals("http://example.org/client", read.getFrom().getAddress().getStringValue());
        assertTrue(read.validate());
        // An endpoint without its Address breaks the required first child.
        read.getFrom().set(EndpointReferenceType.Factory.newInstance());
        assertFalse(read.validate());
    }

    @Test
    public void attributedValuesKeepTheirTypes() throws Exception
    {
        AttributedUnsignedLongType number = AttributedUnsignedLongType.Factory.parse(fragment("", "42"));
        assertEquals(BigInteger.valueOf(42), number.getBigIntegerValue());
        assertTrue(number.validate());
        // Parse accepts "-1" without throwing, and only validate rejects it, because an unsigned
        // long cannot go below zero.
        assertFalse(AttributedUnsignedLongType.Factory.parse(fragment("", "-1")).validate());

        AttributedQNameType name = AttributedQNameType.Factory.parse(fragment(" xmlns:p=\"urn:example\"", "p:Topic"));
        // The prefix p is resolved through the fragment's own declaration, so the QName carries
        // urn:example and not the prefix.
        assertEquals(new QName("urn:example", "Topic"), name.getQNameValue());

        assertTrue(AttributedAnyType.Factory.parse(fragment("", "<detail/>")).validate());
        // The test expects empty content to fail, so this type needs an element child.
        assertFalse(AttributedAnyType.Factory.parse(fragment("", "")).validate());
    }

    @Test
    public void faultCodesAreClosedButTheOpenEnumTakesAnyQName() throws Exception
    {
        assertTrue(FaultCodesType.Factory.parse(fragment(" xmlns:wsa=\"" + WSA + "\"", "wsa:InvalidAddress")).validate());
        String other = fragment(" xmlns:x=\"urn:example\"", "x:InvalidAddress");
        // The same local name under another namespace fails, because the closed enumeration
        // matches the full QName.
        assertFalse(FaultCodesType.Factory.parse(other).validate());
        assertTrue(FaultCodesOpenEnumType.Factory.parse(other).validate());
    }
}
