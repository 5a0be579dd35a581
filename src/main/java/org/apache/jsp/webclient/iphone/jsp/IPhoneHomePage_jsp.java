/*
 * Renders a mobile home page for the signed-in user as one HTML response: a fixed head with a
 * small script that restyles a tapped menu entry, a header showing the session's user name, and a
 * menu whose links depend on three role flags read from the session. _jspInit caches the
 * expression factory and annotation processor from the servlet context once per servlet instance.
 * _jspService then gets a page context for each request, writes all markup through its buffered
 * writer, and releases the context in the finally block. Any failure other than SkipPageException
 * clears unsent buffered output and is passed to the page context's error handling.
 */
package org.apache.jsp.webclient.iphone.jsp;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class IPhoneHomePage_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by every instance of this class; it hands out a page context for each
   * request and takes it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Nothing here assigns this list, so getDependants returns null.
   */
  static private List _jspx_dependants;
  private ExpressionFactory _el_expressionfactory;

  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
     // The annotation processor is looked up as a servlet-context attribute keyed by its class
     // name, so it is null when no such attribute is set.
     _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());  }

  public void _jspDestroy() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;





    try {
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Output stays unsent until the buffer fills, which is what lets the catch
      // block clear a half-written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was asked for a session, so one is created if the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore it as out before clearing the
      // buffer.
      _jspx_out = out;


      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n    <head>\n        <link rel=\"stylesheet\" href=\"/webclient/common/css/iphone-style.css\" type=\"text/css\" media=\"screen\">\n        <title><fmt:message key='webclient.common.mspcenter'/></title>\n    </head>\n    <script>\n        function bg(arg)\n        {\n            //alert(\"j\"+arg);\n            var itm = document.getElementById(arg);\n            itm.style.background = \"url(/webclient/common/images/iphone-x.gif) repeat-x -0px -370px\";\n            itm.style.color=\"#000000\";\n            \n        }        \n    </script>\n    <body>\n        ");

            // Each attribute is cast to String. A missing attribute gives null, and a value of
            // another type throws ClassCastException, which the catch block handles.
            String userName=(String) session.getAttribute("UserName");
            String Admin=(String) session.getAttribute("Admin");
            String Technician=(String) session.getAttribute("Technician");
            String Customer=(String) session.getAttribute("Customer");
        
        out.write("\n        \n        <div class=\"imain\">\n<div class=\"ihomeheader\" style=\"padding:0px 15px; vertical-align:middle;\"  ><table width=\"100%\"     border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n  <tr>\n    <td align=\"left\"  valign=\"middle\" style=\"padding-top:20px;\"><span class=\"me1\">ExampleSuite</span><br />\n\t<span class=\"mcp1\"><fmt:message key='webclient.common.mspcenter'/></span></td>\n\t<td  align=\"right\" ><div class=\"blacktxt\" style=\"padding:8px 0px;\">");
      // JspWriter.print writes the text "null" when no UserName attribute is set.
      out.print(userName);
      out.write("</div><br />\n\t<a href=\"javascript:logout();\" class=\"blutxt\">Signout</a> </td>\n  </tr>\n</table>\n\n\n</div>\n<div  >\n<a id=\"alarm\" class=\"homePageBody\" href=\"javascript:bg('alarm');location.href='/iphone/AlarmView.do?iphoneAlarm=true&amp;viewId=ActiveAlarms&selectedTab=Alarms View';\"><img src=\"/webclient/common/images/rightarrow_big.gif\" class=\"linkarrow\"  border=\"0\"/>Alarms </a>\n ");
// The flags must equal "true" exactly, case included. Admin or Technician set to "true" gives four
// links: schedule, requests, accounts and contacts. This test runs first, so a user who also has
// Customer="true" still gets the four links. Admin="TRUE" alone fails the test.
if(( Admin!=null && Admin.equals("true")) || (Technician!=null && Technician.equals("true"))){
      out.write("\n<a id=\"sch\" class=\"homePageBody\" href=\"javascript:bg('sch');location.href='/scp/SchedulePage.do?viewmode=SchePage&iphoneSchedule=true';\"><img src=\"/webclient/common/images/rightarrow_big.gif\" class=\"linkarrow\"  border=\"0\"/>My Schedule </a>\n<a id=\"req\" class=\"homePageBody\" href=\"javascript:bg('req');location.href='/scp/IPhoneWOListView.do?iphoneRequest=true';\"><img src=\"/webclient/common/images/rightarrow_big.gif\" class=\"linkarrow\"  border=\"0\"/>My Requests </a>\n<a id=\"acc\" class=\"homePageBody\" href=\"javascript:bg('acc');location.href='/scp/IPhoneCustomerListView.do?iphoneAccount=true';\" ><img src=\"/webclient/common/images/rightarrow_big.gif\" class=\"linkarrow\"  border=\"0\"/>Accounts</a>\n<a id=\"con\" class=\"homePageBody\" href=\"javascript:bg('con');location.href='/scp/IPhoneContactListView.do?iphoneContact=true';\"><img src=\"/webclient/common/images/rightarrow_big.gif\" class=\"linkarrow\"  border=\"0\"/>Contacts</a>\n\n  ");
}else if((Customer!=null && Customer.equals("true"))){
      // Reached only when neither Admin nor Technician is "true" and Customer is "true"; it adds
      // just the requests link. With no flag set, the menu shows only the Alarms link.
      out.write("\n\t\t<a id=\"req\" class=\"homePageBody\" href=\"javascript:bg('req');location.href='/scp/IPhoneWOListView.do?iphoneRequest=true';\">\n         <img src=\"/webclient/common/images/rightarrow_big.gif\" class=\"linkarrow\"  border=\"0\"/>My Requests\n\t\t \n\t\t</a>\n        \n        ");
}
      // The logout() function that the header's sign-out link calls is written here, after the
      // closing html tag.
      out.write("\n \n</div>\n\n</div>\n<br class=\"clr\" />\n<div class=\"footer\">\n&copy; Example Vendor&nbsp;&nbsp; \n</div>\n\n\n       \n        \n        \n      \n        \n        \n      \n        \n      \n    </body>\n</html>\n\n<script>\n    function logout()\n    {\n        window.location=\"/iphone/Logout.do?iphone=true\";\n    }\n    </script>\n\n");
    } catch (Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is dropped without clearing
      // output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to clear. An
        // IOException from clearing is ignored so that handlePageException still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including after an error, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
