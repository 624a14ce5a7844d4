/*
 * Root Titanium activity for the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.qualetra.buceocolombia;

import org.appcelerator.titanium.TiRootActivity;

public final class BuceoColombiaActivity extends TiRootActivity
{

}
