/*
 * Renders an alarm detail table from one attribute named prop, which EL looks up across the page,
 * request, session and application scopes. The table shows the source, severity text, owner, time,
 * category and message, with links back to the alarm list. _jspService sets up the page context
 * and writer, then calls the c:if method, which gates all markup on prop being non-empty and calls
 * the choose and out methods in document order. Each tag method borrows a handler from a pool
 * built in _jspInit, sets its page context, parent and attributes, runs its start, body and end
 * steps, and hands it back. A true result from any tag method means the page must stop, and every
 * caller passes it straight up to _jspService.
 */
package org.apache.jsp.webclient.iphone.jsp;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * HttpJspBase calls _jspInit once at init, _jspService for each request and _jspDestroy when the
 * servlet is taken out of service. The pool fields below are therefore shared by all concurrent
 * requests.
 */
public final class IPhoneAlarmDetails_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; it supplies the page contexts used in _jspService and the JSP
   * application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code in this class assigns this list, so it keeps its default null here.
   */
  private static List _jspx_dependants;

  /**
   * There is one pool per distinct tag-and-attribute combination, because a pooled handler is
   * reused only for tags that set the same attributes. For example, c:out with value alone and
   * c:out with value plus escapeXml draw from separate pools.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Serves both c:choose sites, the Source cell and the Technician cell.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Shared by all three c:when sites, whichever choose they sit under.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Serves the seven c:out sites that set only value, out_0 through out_6.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Shared by the two c:otherwise sites.
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Used only by out_7, the one c:out that also sets escapeXml.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list as is, which is null given that nothing here assigns it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before the first _jspService call, because every tag method dereferences these
   * pools. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // A missing servlet context attribute leaves this field null; a present one is cast to
    // AnnotationProcessor.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers held by each of the six pools, matching _jspInit one for one. A pool added
   * in _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the writer is obtained through the page context, since the response's character
      // encoding cannot change once its writer exists.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block discard output not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears that writer, not whatever out refers
      // to at the time of failure.
      _jspx_out = out;
      out.write('\n');
      // A true result means some tag asked to skip the rest of the page. The return skips the
      // trailing newlines, and the finally block still releases the page context.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it gets no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered, unsent output so error output does not follow half a table. Any
        // IOException from clearing is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0) {
          try { out.clearBuffer(); } catch (IOException e) {}
        }
        // Hands the throwable to the page context's error handling. The null check covers a
        // failure before the page context was assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return and the catch, and gives the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the c:if tag that wraps the whole detail table and calls the five cell-filling methods in
   * row order: Source, Status, Technician, Time, Category, Message. It returns true only when a
   * nested tag or this tag's doEndTag asks to skip the page; otherwise it returns false after
   * handing its handler back to the pool.
   */
  private boolean _jspx_meth_c_if_0(final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // !empty is false when prop is null or absent in every scope, or is an empty string,
    // collection, map or array. In that case doStartTag returns SKIP_BODY and the response holds
    // only whitespace.
    _jspx_th_c_if_0.setTest("${!empty prop}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // Static markup: a header row that calls the client-side update script with the alarm list
        // view and the title Alarms, then a back arrow and a Back link to the same list, ending
        // just inside the Source cell.
        out.write("\t\n    \n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr class=\"sch-head\">\n            <td><script>update('/iphone/AlarmView.do?iphoneAlarm=true&viewId=ActiveAlarms&selectedTab=Alarms View','Alarms')</script></td>\n            <td width=\"2%\" style=\"padding:0px 2px;\"></td>\n            <td width=\"2%\" style=\"padding:0px 2px;\"></td>\n        </tr>\n    </table>\n    \n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n            <td width=\"60%\"  class=\"itabsubheader\" align=\"left\" style=\"padding:10px 10px;\">\n                <table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"center\">&nbsp;<a href=\"/iphone/AlarmView.do?iphoneAlarm=true&amp;viewId=ActiveAlarms&selectedTab=Alarms View;\"><img src=\"/webclient/common/images/leftarrow_big.gif\" border=\"0\" /></a>&nbsp;</td>\n                        <td align=\"center\"><a class=\"bluetxt40\" href=\"/iphone/AlarmView.do?iphoneAlarm=true&amp;viewId=ActiveAlarms&selectedTab=Alarms View;\">Back</a></td>\n");
        out.write("                    </tr>\n                </table>\n            </td>\n            <td align=\"right\" class=\"itabsubheader\">&nbsp;\n            </td>\n        </tr>\n        <tr>\n            <td colspan=\"2\" style=\"padding:50px 25px;\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebox\">\n                    <tr>\n                        <td colspan=\"2\" class=\"itableheader\" align=\"center\">\n                            Details\n                        </td>\n                    </tr>\n                    <tr>\n                        <td class=\"tabbot_line lightrightbord\">Source</td>\n                        <td class=\"tabbot_line\">\n                            ");
        // On a true result this returns at once, before doEndTag and without giving the handler
        // back to the pool, so the stop reaches _jspService. Every nested call below follows the
        // same rule.
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
                return true;
        out.write("\t \n                            \n                        </td>\n                    </tr>  \n                    <tr>\n                        <td class=\"tabbot_line lightrightbord\">Status</td>\n                        <td class=\"tabbot_line\">\n                        ");
        if (_jspx_meth_c_out_3(_jspx_th_c_if_0, _jspx_page_context))
                return true;
        out.write("\t</td>\n                    </tr>\n                    <tr>\n                        <td class=\"tabbot_line lightrightbord\">Technician </td>\n                        <td class=\"tabbot_line\">\n                            \n                            \n                            ");
        if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
                return true;
        out.write("\n                        </td>\n                        \n                    </tr>        \n                    <tr>\n                        <td class=\"tabbot_line lightrightbord\">Time  \t\n                        </td>\n                        <td class=\"tabbot_line\">\n                        ");
        if (_jspx_meth_c_out_5(_jspx_th_c_if_0, _jspx_page_context))
                return true;
        out.write("\t</td>\n                    </tr>\n                    <tr>\n                        <td class=\"tabbot_line lightrightbord\">Category   \t\n                        </td>\n                        <td class=\"tabbot_line\">\n                        ");
        if (_jspx_meth_c_out_6(_jspx_th_c_if_0, _jspx_page_context))
                return true;
        out.write("\t</td>\n                    </tr>\n                    <tr>\n                        <td class=\"tabbot_line lightrightbord\">Message \t\n                        </td>\n                        <td class=\"tabbot_line\">\n                        ");
        if (_jspx_meth_c_out_7(_jspx_th_c_if_0, _jspx_page_context))
                return true;
        out.write("\t\n                        </td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n        <tr>\n            <td colspan=\"2\">&nbsp;</td>\n        </tr>\n    </table>\n    \n    \n    \n");
        // The IfTag body runs once: its doAfterBody returns SKIP_BODY, so only an EVAL_BODY_AGAIN
        // result would repeat the loop.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both exits; SKIP_PAGE turns into true so the caller
    // stops too.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Fills the Source cell. ChooseTag lets only the first c:when whose test is true run its body,
   * and c:otherwise runs only if none did. All three branches print prop.source, so the cell shows
   * the source for any category.
   */
  private boolean _jspx_meth_c_choose_0(final JspTag _jspx_th_c_if_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                ");
        // The order when_0, when_1, otherwise matters, because each child asks the parent
        // ChooseTag whether an earlier sibling has already run.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;
        out.write("\n                                ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
                return true;
        out.write("\n                                ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * First Source branch; its test compares prop.category with the literal Probe Status.
   */
  private boolean _jspx_meth_c_when_0(final JspTag _jspx_th_c_choose_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Example: with a category of Probe Status this is true, out_0 prints the source, and when_1
    // and otherwise_0 then skip their bodies.
    _jspx_th_c_when_0.setTest("${prop.category == \"Probe Status\"}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context))
                return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes prop.source for the first branch. The value expression is evaluated and written inside
   * doStartTag, whose return value is unused since the tag has no body. With no escapeXml set,
   * JSTL's default of escaping XML characters applies.
   */
  private boolean _jspx_meth_c_out_0(final JspTag _jspx_th_c_when_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_0.setValue("${prop.source}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second Source branch, reached only if when_0 did not run. The test is true for any category
   * other than URL, null included, since EL != with exactly one null side yields true.
   */
  private boolean _jspx_meth_c_when_1(final JspTag _jspx_th_c_choose_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    // Example: a null category fails when_0 (null == Probe Status is false), then passes here
    // (null != URL is true), so out_1 prints the source.
    _jspx_th_c_when_1.setTest("${prop.category != \"URL\"}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_out_1(_jspx_th_c_when_1, _jspx_page_context))
                return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes prop.source for the second branch, in the same way as out_0.
   */
  private boolean _jspx_meth_c_out_1(final JspTag _jspx_th_c_when_1, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_1.setValue("${prop.source}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs only when both tests failed, which with these tests means the category equals URL.
   */
  private boolean _jspx_meth_c_otherwise_0(final JspTag _jspx_th_c_choose_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_out_2(_jspx_th_c_otherwise_0, _jspx_page_context))
                return true;
        out.write("                        \n                                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes prop.source for the URL case, so that category still shows its source.
   */
  private boolean _jspx_meth_c_out_2(final JspTag _jspx_th_c_otherwise_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_2.setValue("${prop.source}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Fills the Status cell with prop.stringseverity as text, escaped by JSTL's default.
   */
  private boolean _jspx_meth_c_out_3(final JspTag _jspx_th_c_if_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_3.setValue("${prop.stringseverity}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Fills the Technician cell: an owner equal to the literal Unacknowledge is shown as Unassigned,
   * and any other owner is printed. when_2 must come before otherwise_1 for ChooseTag to pick
   * between them.
   */
  private boolean _jspx_meth_c_choose_1(final JspTag _jspx_th_c_if_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
                return true;
        out.write("\n                                \n                                ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
                return true;
        out.write("\n                            ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_2(final JspTag _jspx_th_c_choose_1, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    // Example: with an owner of Unacknowledge this is true and writes Unassigned plus a line
    // break; otherwise_1 then skips its body.
    _jspx_th_c_when_2.setTest("${prop.owner==\"Unacknowledge\"}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        // The body is static text with no child tags, so this branch has no early return.
        out.write("Unassigned\n                                    <br />\n                                ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Runs for any owner other than Unacknowledge. A null owner fails the == test and lands here, so
   * c:out with a null value prints no owner text, only the line break.
   */
  private boolean _jspx_meth_c_otherwise_1(final JspTag _jspx_th_c_choose_1, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_1, _jspx_page_context))
                return true;
        // Both Technician branches end with a line break.
        out.write("\n                                    <br />\n                                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Writes prop.owner through the value-only c:out pool.
   */
  private boolean _jspx_meth_c_out_4(final JspTag _jspx_th_c_otherwise_1, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_4.setValue("${prop.owner}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Fills the Time cell with prop.strModTime exactly as the value provides it; no date formatting
   * happens here.
   */
  private boolean _jspx_meth_c_out_5(final JspTag _jspx_th_c_if_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_5.setValue("${prop.strModTime}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Fills the Category cell with prop.category, the same value that the Source choose tested.
   */
  private boolean _jspx_meth_c_out_6(final JspTag _jspx_th_c_if_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_6.setValue("${prop.category}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Fills the Message cell and is the only c:out that sets escapeXml explicitly, so it draws from
   * its own pool. With escaping on, characters such as < and & in the message are written as
   * entities, not parsed as markup.
   */
  private boolean _jspx_meth_c_out_7(final JspTag _jspx_th_c_if_0, final PageContext pageContext)
  	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter          out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_7.setValue("${prop.message}");
    // The attribute is passed as the string true; this EL-based OutTag evaluates it together with
    // the value when doStartTag runs.
    _jspx_th_c_out_7.setEscapeXml("true");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }
}
