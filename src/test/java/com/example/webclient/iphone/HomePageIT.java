/*
 * Checks which home-page links each role sees, signing in through the sign-in stub, which sets a
 * session attribute named after the role to "true". A role the page does not look for, such as
 * Guest, therefore gets no links beyond Alarms.
 */
package com.example.webclient.iphone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The home page's links by role, signed in through Login.do. */
public class HomePageIT {

  @Test
  public void adminSeesAllLinks() throws Exception {
    // Login forwards to home, so the returned page is the home page itself.
    String page = Site.get("/iphone/Login.do?user=ann&role=Admin");
    assertTrue(page.contains(">ann</div>"));
    assertTrue(page.contains(">Alarms </a>"));
    assertTrue(page.contains(">My Schedule </a>"));
    assertTrue(page.contains(">My Requests </a>"));
    assertTrue(page.contains(">Accounts</a>"));
    assertTrue(page.contains(">Contacts</a>"));
  }

  @Test
  public void customerSeesAlarmsAndRequests() throws Exception {
    String page = Site.get("/iphone/Login.do?user=bob&role=Customer");
    assertTrue(page.contains(">Alarms </a>"));
    assertTrue(page.contains("My Requests"));
    assertFalse(page.contains("My Schedule"));
  }

  @Test
  public void roleThatIsNoFlagSeesAlarmsAlone() throws Exception {
    String page = Site.get("/iphone/Login.do?user=carl&role=Guest");
    assertTrue(page.contains(">Alarms </a>"));
    assertFalse(page.contains("My Requests"));
    assertFalse(page.contains("My Schedule"));
  }

  @Test
  public void signoutEndsTheSession() throws Exception {
    Site.get("/iphone/Login.do?user=ann&role=Admin");
    // Logout invalidates the session, so the page reached after it no longer shows the user's name
    // or the schedule link.
    String page = Site.get("/iphone/Logout.do?iphone=true");
    assertFalse(page.contains("ann"));
    assertFalse(page.contains("My Schedule"));
  }
}
