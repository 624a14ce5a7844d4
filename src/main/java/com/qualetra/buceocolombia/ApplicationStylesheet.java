/*
 * Supplies the Titanium stylesheet, adding nothing to the base TiStylesheet behaviour.
 */
package com.qualetra.buceocolombia;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	public ApplicationStylesheet() {
		super();
	}
}
