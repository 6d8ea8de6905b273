package org.apache.jsp.html.portlet.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet class for the admin view page. Each private method below renders one custom tag and
 * returns true when that tag, or any tag nested in it, asked to skip the rest of the page. Every
 * caller stops at once on true.
 */
public final class view_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Renders a portlet:param with name struts_action and value /admin/view. It takes a handler from
   * the pool, configures it, runs start and end, and gives the handler back to the pool on both
   * the skip and the normal path.
   */
  private boolean _jspx_meth_portlet_005fparam_005f0(JspTag _jspx_th_portlet_param_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  portlet:param
    com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_01 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
    // The page context and parent have to be set before any attribute or doStartTag. A pooled
    // handler may still hold values from an earlier page, so every setter is applied again on each
    // use.
    _jspx_th_portlet_param_01.setPageContext(pageContext);
    _jspx_th_portlet_param_01.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_param_0);
    _jspx_th_portlet_param_01.setName("struts_action");
    _jspx_th_portlet_param_01.setValue("/admin/view");
    // The start result is never consulted. This tag is taken from a no-body pool, so nothing sits
    // between start and end.
    int _jspx_eval_portlet_param_0 = _jspx_th_portlet_param_01.doStartTag();
    // SKIP_PAGE from doEndTag is the only way this method returns true.
    if (_jspx_th_portlet_param_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_01);
      return true;
    }
    // The handler goes back to the same pool it came from. Handing it to a pool with a different
    // attribute set would leave stale attributes the next user never sets.
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_01);
    return false;
  }

  /**
   * Renders the hidden aui:input named portletId under the given parent tag.
   */
  private boolean _jspx_meth_aui_005finput_005f5(JspTag _jspx_th_portlet_param_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:input
    com.liferay.taglib.aui.InputTag _jspx_th_aui_input_0 = (com.liferay.taglib.aui.InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.get(com.liferay.taglib.aui.InputTag.class);
    _jspx_th_aui_input_0.setPageContext(pageContext);
    _jspx_th_aui_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_param_0);
    _jspx_th_aui_input_0.setName("portletId");
    _jspx_th_aui_input_0.setType("hidden");
    int _jspx_eval_aui_input_0 = _jspx_th_aui_input_0.doStartTag();
    if (_jspx_th_aui_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_input_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_input_0);
    return false;
  }

  /**
   * Renders the localized message for the key uptime.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f0(JspTag _jspx_th_portlet_param_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_0 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_0.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_param_0);
    _jspx_th_liferay_ui_message_0.setKey("uptime");
    int _jspx_eval_liferay_ui_message_0 = _jspx_th_liferay_ui_message_0.doStartTag();
    if (_jspx_th_liferay_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_0);
    return false;
  }

  /**
   * Renders a Struts html:link. Its body is the localized text for the key more.
   */
  private boolean _jspx_meth_html_005flink_005f0(JspTag _jspx_th_portlet_param_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_param_0);
    // The page path carries three fixed query parameters: windowState=maximized, portletMode=view
    // and actionURL=0.
    _jspx_th_html_link_0.setPage("/admin/view?windowState=maximized&portletMode=view&actionURL=0");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // SKIP_BODY means the link has no body. Control then goes straight to doEndTag.
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the body is buffered for the tag
      // instead of written straight to the page.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces the page's current writer. Nested tags that call pageContext.getOut()
        // therefore write into the link's buffer, not the page.
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after the body content is attached and before the first pass over
        // the body.
        _jspx_th_html_link_0.doInitBody();
      }
      // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // result ends the loop after one more pass at most.
      do {
        // A true result from the nested message means skip the page. It is passed up without
        // running the link's end.
        if (_jspx_meth_liferay_002dui_005fmessage_005f1(_jspx_th_html_link_0, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // This pop pairs with the pushBody above and restores the enclosing writer. It happens only
      // in the buffered case, so push and pop stay balanced.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated.
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.reuse(_jspx_th_html_link_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Renders the localized message for the key more as the body of the link above.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f1(JspTag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_1 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_1.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_liferay_ui_message_1.setKey("more");
    int _jspx_eval_liferay_ui_message_1 = _jspx_th_liferay_ui_message_1.doStartTag();
    if (_jspx_th_liferay_ui_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_1);
    return false;
  }

  /**
   * Renders the aui:input text field named loggerName with the CSS class lfr-input-text-container.
   * This pool is keyed on type, name, label and cssClass, so all four are set on every use.
   */
  private boolean _jspx_meth_aui_005finput_005f6(JspTag _jspx_th_liferay_ui_tabs_1, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:input
    com.liferay.taglib.aui.InputTag _jspx_th_aui_input_1 = (com.liferay.taglib.aui.InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody.get(com.liferay.taglib.aui.InputTag.class);
    _jspx_th_aui_input_1.setPageContext(pageContext);
    _jspx_th_aui_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_liferay_ui_tabs_1);
    _jspx_th_aui_input_1.setCssClass("lfr-input-text-container");
    _jspx_th_aui_input_1.setLabel("");
    _jspx_th_aui_input_1.setName("loggerName");
    _jspx_th_aui_input_1.setType("text");
    int _jspx_eval_aui_input_1 = _jspx_th_aui_input_1.doStartTag();
    if (_jspx_th_aui_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody.reuse(_jspx_th_aui_input_1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody.reuse(_jspx_th_aui_input_1);
    return false;
  }

  /**
   * Renders the message for the key no-data-migration-processes-are-available.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f2(JspTag _jspx_th_liferay_ui_tab_3, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_24 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_24.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_liferay_ui_tab_3);
    _jspx_th_liferay_ui_message_24.setKey("no-data-migration-processes-are-available");
    int _jspx_eval_liferay_ui_message_24 = _jspx_th_liferay_ui_message_24.doStartTag();
    if (_jspx_th_liferay_ui_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_24);
    return false;
  }

  /**
   * Renders the message for the key xuggler-installed.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f3(JspTag _jspx_th_liferay_ui_tab_7, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_32 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_32.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_liferay_ui_tab_7);
    _jspx_th_liferay_ui_message_32.setKey("xuggler-installed");
    int _jspx_eval_liferay_ui_message_32 = _jspx_th_liferay_ui_message_32.doStartTag();
    if (_jspx_th_liferay_ui_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_32);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_32);
    return false;
  }

  /**
   * Renders portlet:namespace under the given action URL tag. It sets no attributes, so only page
   * context and parent are applied.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f0(JspTag _jspx_th_portlet_actionURL_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portlet_namespace_0 = (com.liferay.taglib.portlet.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portlet_namespace_0.setPageContext(pageContext);
    _jspx_th_portlet_namespace_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_actionURL_0);
    int _jspx_eval_portlet_namespace_0 = _jspx_th_portlet_namespace_0.doStartTag();
    if (_jspx_th_portlet_namespace_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_0);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_0);
    return false;
  }

  /**
   * Renders an aui:option labelled unknown under the given select tag.
   */
  private boolean _jspx_meth_aui_005foption_005f2(JspTag _jspx_th_aui_select_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:option
    com.liferay.taglib.aui.OptionTag _jspx_th_aui_option_0 = (com.liferay.taglib.aui.OptionTag) _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody.get(com.liferay.taglib.aui.OptionTag.class);
    _jspx_th_aui_option_0.setPageContext(pageContext);
    _jspx_th_aui_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_select_0);
    _jspx_th_aui_option_0.setLabel("unknown");
    _jspx_th_aui_option_0.setValue("");
    int _jspx_eval_aui_option_0 = _jspx_th_aui_option_0.doStartTag();
    if (_jspx_th_aui_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody.reuse(_jspx_th_aui_option_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody.reuse(_jspx_th_aui_option_0);
    return false;
  }

  /**
   * Renders an aui:button-row whose only child is the install button. The body is not buffered
   * here; it goes straight to the current writer.
   */
  private boolean _jspx_meth_aui_005fbutton_002drow_005f6(JspTag _jspx_th_aui_dial_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:button-row
    com.liferay.taglib.aui.ButtonRowTag _jspx_th_aui_button_row_0 = (com.liferay.taglib.aui.ButtonRowTag) _005fjspx_005ftagPool_005faui_005fbutton_002drow.get(com.liferay.taglib.aui.ButtonRowTag.class);
    _jspx_th_aui_button_row_0.setPageContext(pageContext);
    _jspx_th_aui_button_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_dial_0);
    int _jspx_eval_aui_button_row_0 = _jspx_th_aui_button_row_0.doStartTag();
    if (_jspx_eval_aui_button_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These newline and tab writes reproduce the page markup's own line breaks and indentation
      // around the button. They are emitted only when the body is evaluated.
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t\t");
      // A true result from the button means skip the page. It returns before this row's end tag
      // runs.
      if (_jspx_meth_aui_005fbutton_005f6(_jspx_th_aui_button_row_0, pageContext)) {
        return true;
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_aui_button_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fbutton_002drow.reuse(_jspx_th_aui_button_row_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fbutton_002drow.reuse(_jspx_th_aui_button_row_0);
    return false;
  }

  /**
   * Renders the aui:button named installXugglerButton with the value install.
   */
  private boolean _jspx_meth_aui_005fbutton_005f6(JspTag _jspx_th_aui_button_row_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:button
    com.liferay.taglib.aui.ButtonTag _jspx_th_aui_button_0 = (com.liferay.taglib.aui.ButtonTag) _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.aui.ButtonTag.class);
    _jspx_th_aui_button_0.setPageContext(pageContext);
    _jspx_th_aui_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_button_row_0);
    _jspx_th_aui_button_0.setName("installXugglerButton");
    _jspx_th_aui_button_0.setValue("install");
    int _jspx_eval_aui_button_0 = _jspx_th_aui_button_0.doStartTag();
    if (_jspx_th_aui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_aui_button_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_aui_button_0);
    return false;
  }

  /**
   * Renders the message for the key output.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f5(JspTag _jspx_th_aui_input_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_39 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_39.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_input_2);
    _jspx_th_liferay_ui_message_39.setKey("output");
    int _jspx_eval_liferay_ui_message_39 = _jspx_th_liferay_ui_message_39.doStartTag();
    if (_jspx_th_liferay_ui_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_39);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_39);
    return false;
  }

  /**
   * Renders the minutes text field labelled number-of-minutes. Its body carries three validators,
   * applied in the order digits, min, required.
   */
  private boolean _jspx_meth_aui_005finput_005f46(JspTag _jspx_th_aui_input_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:input
    com.liferay.taglib.aui.InputTag _jspx_th_aui_input_2 = (com.liferay.taglib.aui.InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel.get(com.liferay.taglib.aui.InputTag.class);
    _jspx_th_aui_input_2.setPageContext(pageContext);
    _jspx_th_aui_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_input_0);
    _jspx_th_aui_input_2.setLabel("number-of-minutes");
    _jspx_th_aui_input_2.setName("minutes");
    // size is passed as a dynamic attribute with no namespace, as the string "3", because this
    // handler takes it that way and not through a setter.
    _jspx_th_aui_input_2.setDynamicAttribute(null, "size", "3");
    _jspx_th_aui_input_2.setType("text");
    int _jspx_eval_aui_input_2 = _jspx_th_aui_input_2.doStartTag();
    // The validators are rendered only when doStartTag does not return SKIP_BODY. They write
    // straight to the current writer.
    if (_jspx_eval_aui_input_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      // Each validator call is checked in turn. The first one that returns true stops the field
      // and the rest of the page.
      if (_jspx_meth_aui_005fvalidator_005f0(_jspx_th_aui_input_2, pageContext)) {
        return true;
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_aui_005fvalidator_005f1(_jspx_th_aui_input_2, pageContext)) {
        return true;
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_aui_005fvalidator_005f2(_jspx_th_aui_input_2, pageContext)) {
        return true;
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_aui_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel.reuse(_jspx_th_aui_input_2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel.reuse(_jspx_th_aui_input_2);
    return false;
  }

  /**
   * Renders the digits validator for the field above. It has no body, so it uses the no-body
   * validator pool.
   */
  private boolean _jspx_meth_aui_005fvalidator_005f0(JspTag _jspx_th_aui_input_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:validator
    com.liferay.taglib.aui.ValidatorTagImpl _jspx_th_aui_validator_0 = (com.liferay.taglib.aui.ValidatorTagImpl) _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.get(com.liferay.taglib.aui.ValidatorTagImpl.class);
    _jspx_th_aui_validator_0.setPageContext(pageContext);
    _jspx_th_aui_validator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_input_2);
    _jspx_th_aui_validator_0.setName("digits");
    int _jspx_eval_aui_validator_0 = _jspx_th_aui_validator_0.doStartTag();
    if (_jspx_th_aui_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.reuse(_jspx_th_aui_validator_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.reuse(_jspx_th_aui_validator_0);
    return false;
  }

  /**
   * Renders the min validator. Unlike its siblings it has a body, so it is drawn from the
   * validator pool keyed on name alone.
   */
  private boolean _jspx_meth_aui_005fvalidator_005f1(JspTag _jspx_th_aui_input_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:validator
    com.liferay.taglib.aui.ValidatorTagImpl _jspx_th_aui_validator_1 = (com.liferay.taglib.aui.ValidatorTagImpl) _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname.get(com.liferay.taglib.aui.ValidatorTagImpl.class);
    _jspx_th_aui_validator_1.setPageContext(pageContext);
    _jspx_th_aui_validator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_input_2);
    _jspx_th_aui_validator_1.setName("min");
    int _jspx_eval_aui_validator_1 = _jspx_th_aui_validator_1.doStartTag();
    if (_jspx_eval_aui_validator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is buffered only when the start result is not EVAL_BODY_INCLUDE. In the buffered
      // case the tag receives the body text through setBodyContent.
      if (_jspx_eval_aui_validator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aui_validator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_validator_1.doInitBody();
      }
      do {
        // The whole body is the single character 1. It is written once per pass of the loop.
        out.write('1');
        int evalDoAfterBody = _jspx_th_aui_validator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_aui_validator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer that was current before pushBody. Without this, later output would
        // keep landing in the validator's buffer.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aui_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname.reuse(_jspx_th_aui_validator_1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname.reuse(_jspx_th_aui_validator_1);
    return false;
  }

  /**
   * Renders the required validator. It has no body, so it shares the no-body pool with digits.
   */
  private boolean _jspx_meth_aui_005fvalidator_005f2(JspTag _jspx_th_aui_input_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  aui:validator
    com.liferay.taglib.aui.ValidatorTagImpl _jspx_th_aui_validator_2 = (com.liferay.taglib.aui.ValidatorTagImpl) _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.get(com.liferay.taglib.aui.ValidatorTagImpl.class);
    _jspx_th_aui_validator_2.setPageContext(pageContext);
    _jspx_th_aui_validator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_input_2);
    _jspx_th_aui_validator_2.setName("required");
    int _jspx_eval_aui_validator_2 = _jspx_th_aui_validator_2.doStartTag();
    if (_jspx_th_aui_validator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.reuse(_jspx_th_aui_validator_2);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody.reuse(_jspx_th_aui_validator_2);
    return false;
  }

  /**
   * Adds the parameter struts_action=/admin_server/view_chart to the URL built inside the
   * enclosing script tag.
   */
  private boolean _jspx_meth_portlet_005fparam_005f5(JspTag _jspx_th_aui_script_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  portlet:param
    com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_23 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_portlet_param_23.setPageContext(pageContext);
    _jspx_th_portlet_param_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_param_23.setName("struts_action");
    _jspx_th_portlet_param_23.setValue("/admin_server/view_chart");
    int _jspx_eval_portlet_param_23 = _jspx_th_portlet_param_23.doStartTag();
    if (_jspx_th_portlet_param_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_23);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_23);
    return false;
  }

  /**
   * Adds the parameter type=total to the same chart URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f6(JspTag _jspx_th_aui_script_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  portlet:param
    com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_24 = (com.liferay.taglib.util.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_portlet_param_24.setPageContext(pageContext);
    _jspx_th_portlet_param_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_param_24.setName("type");
    _jspx_th_portlet_param_24.setValue("total");
    int _jspx_eval_portlet_param_24 = _jspx_th_portlet_param_24.doStartTag();
    if (_jspx_th_portlet_param_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_24);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_24);
    return false;
  }

  /**
   * Renders the message for the key memory-used-vs-total-memory inside the enclosing c:when
   * branch.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f6(JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_52 = (com.liferay.taglib.ui.MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay_ui_message_52.setPageContext(pageContext);
    _jspx_th_liferay_ui_message_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_liferay_ui_message_52.setKey("memory-used-vs-total-memory");
    int _jspx_eval_liferay_ui_message_52 = _jspx_th_liferay_ui_message_52.doStartTag();
    if (_jspx_th_liferay_ui_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_52);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_ui_message_52);
    return false;
  }
  /**
   * Each pool holds handlers for one tag and one fixed set of attributes. Every get in the methods
   * above is matched by a reuse on the same pool on the normal and skip paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fcssClass_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fbutton_002drow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005foption_0026_005fvalue_005flabel_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel;
  /**
   * The two validator pools are kept apart because one serves validators without a body and the
   * other serves the min validator, which has one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faui_005fvalidator_0026_005fname;
}
