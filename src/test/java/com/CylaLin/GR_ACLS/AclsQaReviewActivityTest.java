/*
 * Runs AclsQaReviewActivity through its whole setup under Robolectric, where the stub SDK classes
 * log each boot step, then joins every log message with ";" and looks for the boot sequence.
 */
package com.CylaLin.GR_ACLS;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the app and checks that its boot ran, in its order.
 */
@RunWith(RobolectricTestRunner.class)
public class AclsQaReviewActivityTest
{
	@Test
	public void launchRunsBoot()
	{
		Robolectric.buildActivity(AclsQaReviewActivity.class).setup();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) log += item.msg + ";";
		// Because this is one contains check on one string, every step must appear in this exact
		// order and next to the others.
		assertTrue(log, log.contains("app com.CylaLin.GR_ACLS 11;module com.dmarie.sql DmariesqlandroidBootstrap;module ti.inappbilling InappbillingBootstrap;init V8Runtime;onAppCreate;module dmariesqlandroid 2.5.2;module inappbilling 3.0.2;"));
	}
}
