package com.miverex.eventing.atom;

/**
 * The README's example: builds a createFeed request with an EndTo address and a Filter, writes it,
 * parses it back and prints what it read.
 */
public class CreateFeedExample
{
    public static void main(String[] args) throws Exception
    {
        CreateFeedDocument doc = CreateFeedDocument.Factory.newInstance();
        CreateFeedDocument.CreateFeed request = doc.addNewCreateFeed();
        // EndTo is an endpoint reference, so its Address element is added before the URI is set on
        // it.
        request.addNewEndTo().addNewAddress().setStringValue("http://example.org/feed-ended");
        FilterType filter = request.addNewFilter();
        filter.setStringValue("/event[@kind='order']");
        filter.setDialect("http://www.w3.org/TR/1999/REC-xpath-19991116");
        request.setTitle("Orders");

        String xml = doc.xmlText();
        System.out.println(xml);

        // Reading back through the Factory shows what a receiver gets, and validate() is asked of
        // that copy.
        CreateFeedDocument read = CreateFeedDocument.Factory.parse(xml);
        CreateFeedDocument.CreateFeed feed = read.getCreateFeed();
        System.out.println("valid:   " + read.validate());
        System.out.println("EndTo:   " + feed.getEndTo().getAddress().getStringValue());
        System.out.println("Filter:  " + feed.getFilter().getStringValue());
        System.out.println("Dialect: " + feed.getFilter().getDialect());
        System.out.println("title:   " + feed.getTitle());
    }
}
