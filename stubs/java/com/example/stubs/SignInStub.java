package com.example.stubs;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Stand-in for the larger application's sign-in service, which is not part of this code. Mapped at
 * /iphone/Login (user=NAME&role=ROLE) and /iphone/Logout; no form and no password check.
 */
public class SignInStub extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    HttpSession old = request.getSession(false);
    if (old != null) {
      old.invalidate();
    }
    if ("/iphone/Login".equals(mapping.getPath())) {
      HttpSession session = request.getSession(true);
      session.setAttribute("UserName", request.getParameter("user"));
      session.setAttribute(request.getParameter("role"), "true");
    }
    return mapping.findForward("home");
  }
}
