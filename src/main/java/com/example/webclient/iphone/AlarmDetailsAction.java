package com.example.webclient.iphone;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.example.stubs.AlarmStore;

/**
 * Hands the alarm named by the request parameter "id" to the details page as the request attribute
 * "prop"; an unknown alarm leaves it unset.
 */
public class AlarmDetailsAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    Properties prop = AlarmStore.getAlarm(request.getParameter("id"));
    if (prop != null) {
      request.setAttribute("prop", prop);
    }
    return mapping.findForward("success");
  }
}
