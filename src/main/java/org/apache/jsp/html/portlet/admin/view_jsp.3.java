package org.apache.jsp.html.portlet.admin;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.core.OtherwiseTag;
import com.liferay.taglib.portlet.ActionURLTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.util.IncludeTag;
import com.liferay.taglib.util.ParamTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the admin portlet view. Each _jspx_meth_ helper renders one tag and returns true only
 * when a tag's doEndTag returned SKIP_PAGE. Callers then return true at once, so nothing more of
 * the page is written.
 */
public final class view_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Handler pools are split by tag and by the set of attributes the tag takes. A handler is only
     * handed back out for a tag with the same attribute set.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
    /**
     * Kept apart from the plain aui:script pool below because these handlers get setUse called and
     * that pool's handlers never do.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse;
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005factionURL;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005fscript;
    private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody;

  /**
   * Emits a script that builds Liferay.Portlet.Admin with the namespaced form, the namespace
   * string and an action URL to /admin/edit_server.
   */
  private boolean _jspx_meth_aui_005fscript_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    //  aui:script
    ScriptTag _jspx_th_aui_script_0 = (ScriptTag) _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse.get(ScriptTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_aui_script_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_script_0.setParent((Tag) parent);
    _jspx_th_aui_script_0.setUse("liferay-admin");
    int _jspx_eval_aui_script_0 = _jspx_th_aui_script_0.doStartTag();
    // On SKIP_BODY the script body is not written and only doEndTag still runs.
    if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered. Body output
      // then goes into a BodyContent handed to the tag, and out points at it until popBody.
      if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_script_0.setBodyContent((BodyContent) out);
        _jspx_th_aui_script_0.doInitBody();
      }
      // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n");
        out.write("\t\t\t\t\t\tnew Liferay.Portlet.Admin(\n");
        out.write("\t\t\t\t\t\t\t{\n");
        out.write("\t\t\t\t\t\t\t\tform: document.");
        // The namespace is written straight before "fm", so the script reaches the form as
        // document.<namespace>fm.
        if (_jspx_meth_portlet_005fnamespace_005f1(_jspx_th_aui_script_0, _jspx_page_context))
          return true;
        out.write("fm,\n");
        out.write("\t\t\t\t\t\t\t\tnamespace: '");
        // The same namespace goes in again, this time as a quoted string literal.
        if (_jspx_meth_portlet_005fnamespace_005f2(_jspx_th_aui_script_0, _jspx_page_context))
          return true;
        out.write("',\n");
        out.write("\t\t\t\t\t\t\t\turl: '");
        // The action URL is written between single quotes, so its whole output lands inside one
        // script string.
        if (_jspx_meth_portlet_005factionURL_005f0(_jspx_th_aui_script_0, _jspx_page_context))
          return true;
        out.write("'\n");
        out.write("\t\t\t\t\t\t\t}\n");
        out.write("\t\t\t\t\t\t);\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_aui_script_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores out to the enclosing writer. It must pair with the pushBody above, or later
        // page output would land in this tag's buffer.
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both the SKIP_PAGE path and the normal path.
    if (_jspx_th_aui_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse.reuse(_jspx_th_aui_script_0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fscript_0026_005fuse.reuse(_jspx_th_aui_script_0);
    return false;
  }

  /**
   * Writes the portlet namespace at the caller's current output position. The tag has no body, so
   * the start result is not checked.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_1 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_1.setParent((Tag) parent);
    _jspx_th_portlet_namespace_1.doStartTag();
    if (_jspx_th_portlet_namespace_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_1);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_1);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_2 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_2.setParent((Tag) parent);
    _jspx_th_portlet_namespace_2.doStartTag();
    if (_jspx_th_portlet_namespace_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_2);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_2);
    return false;
  }

  /**
   * Builds an action URL. Its only parameter is added as a child, and only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL.get(ActionURLTag.class);
    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_0.setParent((Tag) parent);
    int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
      // The URL tag is passed as parent so the param attaches to this URL and not to an outer tag.
      if (_jspx_meth_portlet_005fparam_005f13(_jspx_th_portlet_actionURL_0, _jspx_page_context))
        return true;
    }
    if (_jspx_th_portlet_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_0);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_0);
    return false;
  }

  /**
   * Adds struts_action with the value /admin/edit_server to the enclosing action URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f13(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_13 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_param_13.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_13.setParent((Tag) parent);
    _jspx_th_portlet_param_13.setName("struts_action");
    _jspx_th_portlet_param_13.setValue("/admin/edit_server");
    _jspx_th_portlet_param_13.doStartTag();
    if (_jspx_th_portlet_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_13);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_13);
    return false;
  }

  /**
   * Same parameter name as param 13, but with the value /admin/edit_instance.
   */
  private boolean _jspx_meth_portlet_005fparam_005f14(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_14 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_param_14.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_14.setParent((Tag) parent);
    _jspx_th_portlet_param_14.setName("struts_action");
    _jspx_th_portlet_param_14.setValue("/admin/edit_instance");
    _jspx_th_portlet_param_14.doStartTag();
    if (_jspx_th_portlet_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_14);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_14);
    return false;
  }

  /**
   * Emits the reindexPortlet(portletId) script function. Its name is prefixed with the namespace,
   * so each portlet instance on a page gets its own function name.
   */
  private boolean _jspx_meth_aui_005fscript_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    //  aui:script
    ScriptTag _jspx_th_aui_script_1 = (ScriptTag) _005fjspx_005ftagPool_005faui_005fscript.get(ScriptTag.class);
    _jspx_th_aui_script_1.setPageContext(_jspx_page_context);
    _jspx_th_aui_script_1.setParent((Tag) parent);
    int _jspx_eval_aui_script_1 = _jspx_th_aui_script_1.doStartTag();
    if (_jspx_eval_aui_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_script_1.setBodyContent((BodyContent) out);
        _jspx_th_aui_script_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("\t\tfunction ");
        // The namespace is written four times in this body: before the function name, the form,
        // the portletId field and saveServer. Each comes from its own handler taken from the same
        // pool.
        if (_jspx_meth_portlet_005fnamespace_005f3(_jspx_th_aui_script_1, _jspx_page_context))
          return true;
        out.write("reindexPortlet(portletId) {\n");
        out.write("\t\t\tdocument.");
        if (_jspx_meth_portlet_005fnamespace_005f4(_jspx_th_aui_script_1, _jspx_page_context))
          return true;
        out.write("fm.");
        if (_jspx_meth_portlet_005fnamespace_005f5(_jspx_th_aui_script_1, _jspx_page_context))
          return true;
        // The portletId field is filled before saveServer('reindex') runs, so the form submitted
        // for the reindex carries that id.
        out.write("portletId.value = portletId;\n");
        out.write("\t\t\t");
        if (_jspx_meth_portlet_005fnamespace_005f6(_jspx_th_aui_script_1, _jspx_page_context))
          return true;
        out.write("saveServer('reindex');\n");
        out.write("\t\t}\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_aui_script_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_script_1);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_script_1);
    return false;
  }

  /**
   * Namespace helper for the reindexPortlet function name.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f3(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_3 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_3.setParent((Tag) parent);
    _jspx_th_portlet_namespace_3.doStartTag();
    if (_jspx_th_portlet_namespace_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_3);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_3);
    return false;
  }

  /**
   * Namespace helper for the form reference.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f4(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_4 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_4.setParent((Tag) parent);
    _jspx_th_portlet_namespace_4.doStartTag();
    if (_jspx_th_portlet_namespace_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_4);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_4);
    return false;
  }

  /**
   * Namespace helper for the portletId field reference.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f5(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_5 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_5.setParent((Tag) parent);
    _jspx_th_portlet_namespace_5.doStartTag();
    if (_jspx_th_portlet_namespace_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_5);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_5);
    return false;
  }

  /**
   * Namespace helper for the saveServer call.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f6(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_6 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_6.setParent((Tag) parent);
    _jspx_th_portlet_namespace_6.doStartTag();
    if (_jspx_th_portlet_namespace_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_6);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_6);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f7(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_7 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_7.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_7.setParent((Tag) parent);
    _jspx_th_portlet_namespace_7.doStartTag();
    if (_jspx_th_portlet_namespace_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_7);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_7);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f8(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_8 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_8.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_8.setParent((Tag) parent);
    _jspx_th_portlet_namespace_8.doStartTag();
    if (_jspx_th_portlet_namespace_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_8);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_8);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f9(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_9 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_9.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_9.setParent((Tag) parent);
    _jspx_th_portlet_namespace_9.doStartTag();
    if (_jspx_th_portlet_namespace_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_9);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_9);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f10(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_10 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_10.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_10.setParent((Tag) parent);
    _jspx_th_portlet_namespace_10.doStartTag();
    if (_jspx_th_portlet_namespace_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_10);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_10);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f11(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_11 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_11.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_11.setParent((Tag) parent);
    _jspx_th_portlet_namespace_11.doStartTag();
    if (_jspx_th_portlet_namespace_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_11);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_11);
    return false;
  }

  /**
   * Adds struts_action with the value /admin/view to the enclosing URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f16(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_16 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_param_16.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_16.setParent((Tag) parent);
    _jspx_th_portlet_param_16.setName("struts_action");
    _jspx_th_portlet_param_16.setValue("/admin/view");
    _jspx_th_portlet_param_16.doStartTag();
    if (_jspx_th_portlet_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_16);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_16);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f12(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_12 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_12.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_12.setParent((Tag) parent);
    _jspx_th_portlet_namespace_12.doStartTag();
    if (_jspx_th_portlet_namespace_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_12);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_12);
    return false;
  }

  /**
   * Same structure as the first action URL helper. Its child is param 22, which also points at
   * /admin/edit_server.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL.get(ActionURLTag.class);
    _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_1.setParent((Tag) parent);
    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
    // The parameter is only added when the URL tag lets its body run.
    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
      if (_jspx_meth_portlet_005fparam_005f22(_jspx_th_portlet_actionURL_1, _jspx_page_context))
        return true;
    }
    if (_jspx_th_portlet_actionURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_1);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_1);
    return false;
  }

  private boolean _jspx_meth_portlet_005fparam_005f22(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_22 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_param_22.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_22.setParent((Tag) parent);
    _jspx_th_portlet_param_22.setName("struts_action");
    _jspx_th_portlet_param_22.setValue("/admin/edit_server");
    _jspx_th_portlet_param_22.doStartTag();
    if (_jspx_th_portlet_param_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_22);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_param_22);
    return false;
  }

  /**
   * The c:otherwise branch: includes the access denied page. The newline and tab writes around the
   * include only shape the output layout.
   */
  private boolean _jspx_meth_c_005fotherwise_005f7(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_7.setParent((Tag) parent);
    int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
    // When this branch's body is skipped, nothing is written and only doEndTag runs.
    if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_liferay_002dutil_005finclude_005f0(_jspx_th_c_otherwise_7, _jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
    }
    if (_jspx_th_c_otherwise_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_7);
    return false;
  }

  /**
   * Includes /html/portal/portlet_access_denied.jsp. The tag has no body, so the start result is
   * ignored.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  liferay-util:include
    IncludeTag _jspx_th_liferay_util_include_0 = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
    _jspx_th_liferay_util_include_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_util_include_0.setParent((Tag) parent);
    _jspx_th_liferay_util_include_0.setPage("/html/portal/portlet_access_denied.jsp");
    _jspx_th_liferay_util_include_0.doStartTag();
    if (_jspx_th_liferay_util_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_util_include_0);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_util_include_0);
    return false;
  }

}
