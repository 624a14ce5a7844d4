package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK (no registry serves it): the getters TiApplication reads. */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
