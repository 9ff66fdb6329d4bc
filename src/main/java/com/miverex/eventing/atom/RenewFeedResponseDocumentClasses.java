package com.miverex.eventing.atom;

/**
 * Caches the classes whose class loader is used to find the
 * schema type system of this document.
 */
class RenewFeedResponseDocumentClasses
{
	/**
	 * Both fields start null and are set on first lookup; the check-then-set in the type
	 * initialisers has no locking, so two threads may each look the class up, which yields the
	 * same class either way.
	 */
	static Class renewFeedResponseDocumentClass;
	static Class renewFeedResponseDocumentRenewFeedResponseClass;

	static Class lookupClass(java.lang.String member)
	{
		try
		{
			return Class.forName(member);
		}
		catch( java.lang.ClassNotFoundException e )
		{
			// A missing class is rethrown as an error with the cause kept, because it means the
			// deployment is broken rather than that the input is bad.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}
}
