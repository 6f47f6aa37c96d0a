// Stand-in for the Titanium SDK's app info type.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getVersion();
}
