/*
 * Checks the phone layout's alarm details page on the running server, signing in again before each
 * test so the session cookie that Site keeps carries the user name. Each test fetches
 * AlarmDetails.do for one alarm id and looks for fixed text in the page.
 */
package com.example.webclient.iphone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** An alarm's details in the phone layout, from the alarms in stubs/alarms. */
public class AlarmDetailsIT {

  @Before
  public void signIn() throws Exception {
    // Login.do drops any old session and stores ann as UserName and Technician as a session
    // attribute.
    Site.get("/iphone/Login.do?user=ann&role=Technician");
  }

  @Test
  public void unassignedAlarmShowsInLayout() throws Exception {
    String page = Site.get("/iphone/AlarmDetails.do?id=1");
    assertTrue(page.contains(">ann</div>"));
    assertTrue(page.contains("Signout"));
    assertTrue(page.contains("Details"));
    assertTrue(page.contains("branch-office-probe"));
    assertTrue(page.contains("Critical"));
    assertTrue(page.contains("Dec 16, 2026 09:12 AM"));
    assertTrue(page.contains("Probe Status"));
    assertTrue(page.contains("Unassigned"));
    assertTrue(page.contains("Probe Branch-Office is down"));
    assertTrue(page.contains("class=\"footer\""));
  }

  @Test
  public void ownerIsShownByName() throws Exception {
    String page = Site.get("/iphone/AlarmDetails.do?id=2");
    assertTrue(page.contains("John Smith"));
    // The greater-than sign in the alarm text must arrive HTML-escaped.
    assertTrue(page.contains("Disk C: usage 92% &gt; 90% threshold"));
    assertFalse(page.contains("Unassigned"));
  }

  @Test
  public void unknownAlarmShowsLayoutWithoutDetails() throws Exception {
    // No stubs/alarms/999.properties exists, so AlarmStore returns null and no prop attribute is
    // set.
    String page = Site.get("/iphone/AlarmDetails.do?id=999");
    assertTrue(page.contains(">ann</div>"));
    assertTrue(page.contains("class=\"footer\""));
    assertFalse(page.contains("Details"));
  }
}
