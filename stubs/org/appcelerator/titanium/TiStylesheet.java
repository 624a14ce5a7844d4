package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK (no registry serves it). */
public class TiStylesheet
{
}
