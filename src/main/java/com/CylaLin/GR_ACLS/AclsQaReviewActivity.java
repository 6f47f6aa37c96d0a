/*
 * Root activity for the app, inheriting all behavior from Titanium's TiRootActivity.
 */
package com.CylaLin.GR_ACLS;

import org.appcelerator.titanium.TiRootActivity;

public final class AclsQaReviewActivity extends TiRootActivity
{

}
