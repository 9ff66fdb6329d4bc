/*
 * Exercises the feed messages by building each one, writing it with xmlText, parsing it back
 * through that message's own Factory and checking both validate() and the values read. The shared
 * expires() and response() helpers give each test the same fixed expiry and a complete
 * CreateFeedResponse, so values compare exactly after a round trip. The last three tests cover
 * failures: a message parsed as another type, a response missing its manager, and an expiry that
 * is text rather than a dateTime.
 */
package com.miverex.eventing.atom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Each feed message built, written, parsed back through its own Factory and validated.
 */
public class FeedMessagesTest
{
    /**
     * Gives a fixed instant in UTC. A new GregorianCalendar starts at the current time and set
     * with six fields leaves milliseconds alone, so without clearing MILLISECOND two calls would
     * differ and every getTimeInMillis comparison would fail.
     */
    private static Calendar expires()
    {
        Calendar expires = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        expires.set(2027, Calendar.JANUARY, 31, 12, 0, 0);
        expires.set(Calendar.MILLISECOND, 0);
        return expires;
    }

    /**
     * Builds a CreateFeedResponse with the three children the tests read back: a
     * SubscriptionManager address, the expiry and the feed URL.
     */
    private static CreateFeedResponseDocument response()
    {
        CreateFeedResponseDocument doc = CreateFeedResponseDocument.Factory.newInstance();
        CreateFeedResponseDocument.CreateFeedResponse response = doc.addNewCreateFeedResponse();
        response.addNewSubscriptionManager().addNewAddress().setStringValue("http://example.org/manager");
        response.setExpires(expires());
        response.setFeedUrl("http://example.org/feeds/7");
        return doc;
    }

    /**
     * Sets every child of the request, validates before writing, then checks that each value
     * survives xmlText and parse, including the Filter's Dialect attribute beside its text.
     */
    @Test
    public void createFeedCarriesAllSixChildren() throws Exception
    {
        CreateFeedDocument doc = CreateFeedDocument.Factory.newInstance();
        CreateFeedDocument.CreateFeed request = doc.addNewCreateFeed();
        request.addNewEndTo().addNewAddress().setStringValue("http://example.org/ended");
        request.setExpires(expires());
        FilterType filter = request.addNewFilter();
        filter.setStringValue("/event[@kind='order']");
        filter.setDialect("http://www.w3.org/TR/1999/REC-xpath-19991116");
        request.setId("feed-7");
        request.setTitle("Orders");
        request.setAuthor("shop");
        assertTrue(doc.validate());

        CreateFeedDocument.CreateFeed read = CreateFeedDocument.Factory.parse(doc.xmlText()).getCreateFeed();
        assertTrue(read.validate());
        assertEquals("http://example.org/ended", read.getEndTo().getAddress().getStringValue());
        // Compares instants only, so differences in calendar fields of the parsed value, such as
        // its time zone, do not fail the test.
        assertEquals(expires().getTimeInMillis(), read.getExpires().getTimeInMillis());
        assertEquals("/event[@kind='order']", read.getFilter().getStringValue());
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", read.getFilter().getDialect());
        assertEquals("feed-7", read.getId());
        assertEquals("Orders", read.getTitle());
        assertEquals("shop", read.getAuthor());
    }

    @Test
    public void createFeedResponseCarriesItsManagerAndUrl() throws Exception
    {
        // The helper's document is written and parsed before validation, so the check runs on what
        // was read.
        CreateFeedResponseDocument doc = CreateFeedResponseDocument.Factory.parse(response().xmlText());
        assertTrue(doc.validate());
        CreateFeedResponseDocument.CreateFeedResponse read = doc.getCreateFeedResponse();
        assertEquals("http://example.org/manager", read.getSubscriptionManager().getAddress().getStringValue());
        assertEquals(expires().getTimeInMillis(), read.getExpires().getTimeInMillis());
        assertEquals("http://example.org/feeds/7", read.getFeedUrl());
    }

    @Test
    public void renewFeedCarriesItsExpiry() throws Exception
    {
        RenewFeedDocument doc = RenewFeedDocument.Factory.newInstance();
        doc.addNewRenewFeed().setExpires(expires());
        RenewFeedDocument read = RenewFeedDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        assertEquals(expires().getTimeInMillis(), read.getRenewFeed().getExpires().getTimeInMillis());
    }

    @Test
    public void renewFeedResponseCarriesItsExpiry() throws Exception
    {
        RenewFeedResponseDocument doc = RenewFeedResponseDocument.Factory.newInstance();
        doc.addNewRenewFeedResponse().setExpires(expires());
        RenewFeedResponseDocument read = RenewFeedResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        assertEquals(expires().getTimeInMillis(), read.getRenewFeedResponse().getExpires().getTimeInMillis());
    }

    @Test
    public void deleteFeedCarriesTheFeed() throws Exception
    {
        DeleteFeedDocument doc = DeleteFeedDocument.Factory.newInstance();
        // DeleteFeed holds plain text, so it is set directly rather than through an addNew child.
        doc.setDeleteFeed("feed-7");
        DeleteFeedDocument read = DeleteFeedDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        assertEquals("feed-7", read.getDeleteFeed());
    }

    @Test
    public void deleteFeedResponseCarriesTheFeed() throws Exception
    {
        DeleteFeedResponseDocument doc = DeleteFeedResponseDocument.Factory.newInstance();
        doc.setDeleteFeedResponse("feed-7");
        DeleteFeedResponseDocument read = DeleteFeedResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        assertEquals("feed-7", read.getDeleteFeedResponse());
    }

    @Test
    public void deliveryTypeCarriesItsMode() throws Exception
    {
        // DeliveryType has simple content: the URI is the element's text and mode is an attribute,
        // and both are read back after the round trip.
        DeliveryType delivery = DeliveryType.Factory.newInstance();
        delivery.setStringValue("http://example.org/push");
        delivery.setMode("push");
        DeliveryType read = DeliveryType.Factory.parse(delivery.xmlText());
        assertTrue(read.validate());
        assertEquals("http://example.org/push", read.getStringValue());
        assertEquals("push", read.getMode());
    }

    @Test
    public void aMessageIsNotReadAsAnother() throws Exception
    {
        RenewFeedDocument renew = RenewFeedDocument.Factory.newInstance();
        renew.addNewRenewFeed().setExpires(expires());
        try {
            // This Factory is given RenewFeedResponseDocument's type, so a document whose root is
            // RenewFeed has to fail with XmlException; reaching fail means it was accepted.
            RenewFeedResponseDocument.Factory.parse(renew.xmlText());
            fail("a RenewFeed was read as a RenewFeedResponse");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void aResponseWithoutItsManagerIsInvalid() throws Exception
    {
        CreateFeedResponseDocument doc = CreateFeedResponseDocument.Factory.newInstance();
        doc.addNewCreateFeedResponse().setFeedUrl("http://example.org/feeds/7");
        // Built without a SubscriptionManager, so validate() reports false.
        assertFalse(doc.validate());

        // The validating stream checks the same document while it is read and should raise
        // XMLStreamException before reaching the end; draining it without one means the missing
        // manager went unnoticed.
        XMLInputStream checked = CreateFeedResponseDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (checked.hasNext()) {
                checked.next();
            }
            fail("the validating stream read a response without its SubscriptionManager");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void anExpiryThatIsNotADateTimeIsInvalid() throws Exception
    {
        // Parsing does not validate, so the Expires text that is not a dateTime is accepted here
        // and only validate() rejects it.
        RenewFeedDocument doc = RenewFeedDocument.Factory.parse(
                "<RenewFeed xmlns=\"http://miverex.com/eventing/atom/\"><Expires>next week</Expires></RenewFeed>");
        assertFalse(doc.validate());
    }
}
