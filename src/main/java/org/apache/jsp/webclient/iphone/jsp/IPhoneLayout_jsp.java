/*
 * Renders a mobile page shell: a head defining logout, bg and update scripts, a header showing the
 * user name with a tap-to-home link, and then content inserted from the Tiles attribute named
 * "MainPage", followed by a footer. _jspInit creates a pool of insert-tag handlers and _jspDestroy
 * releases it. renderMainPage borrows one handler per request and returns it to the pool. When the
 * inserted content asks to skip the rest of the page, _jspService returns before writing the
 * footer. Errors are handled as elsewhere: unsent output is cleared and the error is passed to the
 * page context.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.InsertTag;

public final class IPhoneLayout_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  static private List _jspx_dependants;
  /**
   * Pool of InsertTag handlers for tiles:insert used with an attribute. It is created in _jspInit,
   * so it exists before any request is served.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_attribute;
  private ExpressionFactory _el_expressionfactory;

  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_tiles_insert_attribute = TagHandlerPool.getTagHandlerPool(getServletConfig());
     _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());  }

  public void _jspDestroy() {
    // Releases every pooled handler; the pool must not be used after this.
    _jspx_tagPool_tiles_insert_attribute.release();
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // update(link, header) sets the value of the element with id "bluebutton" and replaces its
      // click handler with navigation to link. The markup this file writes has no element with
      // that id.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n\n<html>\n<head>\n<link rel=\"stylesheet\" href=\"/webclient/common/css/iphone-style.css\" type=\"text/css\" media=\"screen\">\n<title><fmt:message key='webclient.common.mspcenter'/></title>\n<script>    \n    function logout()\n    {\n         window.location=\"/iphone/Logout.do?iphone=true\";\n    }\n    function bg(arg)\n    {\n        \n        var itm = document.getElementById(arg);\n         itm.style.background = \"url(/webclient/common/images/iphone-x.gif) repeat-x -0px -370px\";\n        itm.style.color=\"#000000\"       \n   \n    }\n    function update(link,header)\n    {\n        var itm = document.getElementById('bluebutton');\n        itm.value=header;        \n        itm.onclick= function(){location.href=link;}        \n    }\n\n</script>\n</head>\n<body>\n\n        <div class=\"imain\">\n<div class=\"ihomeheader\" style=\"padding:0px 15px; vertical-align:middle;\"  ><table width=\"100%\"     border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\n  <tr>\n    <td align=\"left\"  valign=\"middle\" style=\"padding-top:20px;\" onclick=\"javascript:location.href='/iphone/GoToHomePage.do';\"><span class=\"me1\">ExampleSuite</span><br />\n\t<span class=\"mcp1\"><fmt:message key='webclient.common.mspcenter'/></span></td>\n\t<td  align=\"right\" ><div class=\"blacktxt\" style=\"padding:8px 0px;\">");
      // Cast and printed directly: a missing attribute prints "null", and a value that is not a
      // String throws ClassCastException, which the catch block handles.
      out.print((String) session.getAttribute("UserName"));
      out.write("</div><br />\n\t<a href=\"javascript:logout();\" class=\"blutxt\">Signout</a> </td>\n  </tr>\n</table>\n\n\n</div>\n<div   >\n");
// Returning here leaves the footer and closing tags unwritten. The finally block still runs, so
// the page context is released.
if (renderMainPage(pageContext)) return;
      out.write("\n \n</div>\n\n</div>\n<br class=\"clr\" />\n<div class=\"footer\">\n&copy; Example Vendor&nbsp;&nbsp; \n</div>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n  \n\n</body>\n</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Inserts the content stored under the Tiles attribute "MainPage" into the current output. The
   * handler gets this request's page context and no parent tag, since it is not nested in another
   * tag. It returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop
   * rendering.
   */
  private boolean renderMainPage(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_attribute.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setAttribute("MainPage");
    // The start-tag result is stored but not checked; only the end-tag result decides whether the
    // page continues.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both return paths. If doStartTag or doEndTag throws,
      // it is not returned, and the exception propagates to the catch block in _jspService.
      _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_0);
    return false;
  }
}
