package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.|
import lucuma.std.GetRootNodeOptions
import lucuma.std.Keyframe
import lucuma.std.KeyframeAnimationOptions
import lucuma.std.PropertyIndexedKeyframes
import org.scalajs.dom.raw.NodeListOf
import lucuma.std.stdStrings._

/**
 * Members marked `= js.native` have no Scala body; the JavaScript object does the work at run
 * time. Editing a signature here changes only what Scala accepts and how it types the result,
 * never what the element does.
 */
@js.native
class SVGFEFuncGElement extends js.Object with lucuma.std.SVGFEFuncGElement {

  /**
   * Each querySelectorAll_ variant takes a single-value string type from stdStrings, so only that
   * exact tag name compiles as the argument. The element type of the returned list is fixed per
   * tag, which saves a cast at the call site.
   */
  override def querySelectorAll_nav(
    selectors:                                      nav
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_noscript(
    selectors:                                      noscript
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  /**
   * `object` is a Scala keyword, so the literal type must be written in backticks here and at
   * querySelector_object.
   */
  override def querySelectorAll_object(
    selectors:                                      `object`
  ): NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  override def querySelectorAll_ol(
    selectors:                                      ol
  ): NodeListOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  override def querySelectorAll_optgroup(
    selectors:                                      optgroup
  ): NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  override def querySelectorAll_option(
    selectors:                                      option
  ): NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  /**
   * Unlike querySelector_output, the list is typed only as Node. A type test or cast is needed
   * before element-specific members are used.
   */
  override def querySelectorAll_output(
    selectors:                                      output
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  override def querySelectorAll_p(
    selectors:                                      p
  ): NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  override def querySelectorAll_param(
    selectors:                                      param
  ): NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  override def querySelectorAll_path(
    selectors:                                      path
  ): NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  override def querySelectorAll_pattern(
    selectors:                                      pattern
  ): NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  /**
   * The list is typed as Node here, while querySelector_picture returns
   * lucuma.std.HTMLPictureElement. Code that moves between the two must add a cast.
   */
  override def querySelectorAll_picture(
    selectors:                                      picture
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  override def querySelectorAll_polygon(
    selectors:                                      polygon
  ): NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  override def querySelectorAll_polyline(
    selectors:                                      polyline
  ): NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  override def querySelectorAll_pre(
    selectors:                                      pre
  ): NodeListOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  override def querySelectorAll_progress(
    selectors:                                      progress
  ): NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  override def querySelectorAll_q(
    selectors:                                      q
  ): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  override def querySelectorAll_radialGradient(
    selectors:                                      radialGradient
  ): NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  override def querySelectorAll_rect(
    selectors:                                      rect
  ): NodeListOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  override def querySelectorAll_rp(
    selectors:                                      rp
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_rt(
    selectors:                                      rt
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_ruby(
    selectors:                                      ruby
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_s(
    selectors:                                      s
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_samp(
    selectors:                                      samp
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_script(
    selectors:                                      script
  ): NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  override def querySelectorAll_section(
    selectors:                                      section
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_select(
    selectors:                                      select
  ): NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  /**
   * Typed as Node, not as the lucuma.std.HTMLSlotElement that querySelector_slot returns.
   */
  override def querySelectorAll_slot(
    selectors:                                      slot
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  override def querySelectorAll_small(
    selectors:                                      small
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_source(
    selectors:                                      source
  ): NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  override def querySelectorAll_span(
    selectors:                                      span
  ): NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  override def querySelectorAll_stop(
    selectors:                                      stop
  ): NodeListOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  override def querySelectorAll_strong(
    selectors:                                      strong
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_style(
    selectors:                                      style
  ): NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  override def querySelectorAll_sub(
    selectors:                                      sub
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_summary(
    selectors:                                      summary
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_sup(
    selectors:                                      sup
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_svg(
    selectors:                                      svg
  ): NodeListOf[org.scalajs.dom.raw.SVGSVGElement]  = js.native
  /**
   * The stdStrings type is named switch_ while the method keeps the plain name switch. Keep both
   * names as they stand.
   */
  override def querySelectorAll_switch(
    selectors:                                      switch_
  ): NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  override def querySelectorAll_symbol(
    selectors:                                      symbol
  ): NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  override def querySelectorAll_table(
    selectors:                                      table
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * tbody, thead and tfoot all yield HTMLTableSectionElement. The element type cannot tell them
   * apart, so check tagName if the section kind matters.
   */
  override def querySelectorAll_tbody(
    selectors:                                      tbody
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * td and th lists are typed as Node, while the single-result forms return lucuma.std cell types.
   */
  override def querySelectorAll_td(
    selectors:                                      td
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  /**
   * Typed as Node. querySelector_template returns lucuma.std.HTMLTemplateElement.
   */
  override def querySelectorAll_template(
    selectors:                                      template
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  override def querySelectorAll_text(
    selectors:                                      text
  ): NodeListOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  override def querySelectorAll_textPath(
    selectors:                                      textPath
  ): NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  override def querySelectorAll_textarea(
    selectors:                                      textarea
  ): NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  override def querySelectorAll_tfoot(
    selectors:                                      tfoot
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  override def querySelectorAll_th(
    selectors:                                      th
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  override def querySelectorAll_thead(
    selectors:                                      thead
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * Typed as Node. querySelector_time returns lucuma.std.HTMLTimeElement.
   */
  override def querySelectorAll_time(
    selectors:                                      time
  ): NodeListOf[org.scalajs.dom.raw.Node]           = js.native
  override def querySelectorAll_title(
    selectors:                                      title
  ): NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  override def querySelectorAll_tr(
    selectors:                                      tr
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  override def querySelectorAll_track(
    selectors:                                      track
  ): NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  override def querySelectorAll_tspan(
    selectors:                                      tspan
  ): NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  override def querySelectorAll_u(
    selectors:                                      u
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_ul(
    selectors:                                      ul
  ): NodeListOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  override def querySelectorAll_use(
    selectors:                                      use
  ): NodeListOf[org.scalajs.dom.raw.SVGUseElement]  = js.native
  /**
   * `var` is a Scala keyword, so the literal type is named var_. The same applies at
   * querySelector_var.
   */
  override def querySelectorAll_var(
    selectors:                                      var_
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native
  override def querySelectorAll_video(
    selectors:                                      video
  ): NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  override def querySelectorAll_view(
    selectors:                                      view
  ): NodeListOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  override def querySelectorAll_wbr(
    selectors:                                      wbr
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]    = js.native

  /**
   * Each querySelector_ variant accepts only its own tag-name literal and returns a tag-specific
   * type. The type carries `| Null`, so a caller must handle null before dereferencing the result.
   */
  override def querySelector_a(
    selectors:                                      a
  ): org.scalajs.dom.raw.HTMLAnchorElement | Null   = js.native
  override def querySelector_abbr(
    selectors:                                      abbr
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_address(
    selectors:                                      address
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  /**
   * This and several other tags return a type from lucuma.std rather than org.scalajs.dom.raw.
   * Code that expects the dom.raw hierarchy needs a conversion or cast for these.
   */
  override def querySelector_applet(
    selectors:                                      applet
  ): lucuma.std.HTMLAppletElement | Null            = js.native
  override def querySelector_area(
    selectors:                                      area
  ): org.scalajs.dom.raw.HTMLAreaElement | Null     = js.native
  override def querySelector_article(
    selectors:                                      article
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_aside(
    selectors:                                      aside
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_audio(
    selectors:                                      audio
  ): org.scalajs.dom.raw.HTMLAudioElement | Null    = js.native
  override def querySelector_b(
    selectors:                                      b
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_base(
    selectors:                                      base
  ): org.scalajs.dom.raw.HTMLBaseElement | Null     = js.native
  override def querySelector_basefont(
    selectors:                                      basefont
  ): lucuma.std.HTMLBaseFontElement | Null          = js.native
  override def querySelector_bdi(
    selectors:                                      bdi
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_bdo(
    selectors:                                      bdo
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  /**
   * blockquote and q share HTMLQuoteElement, so the result type alone does not show which tag was
   * matched.
   */
  override def querySelector_blockquote(
    selectors:                                      blockquote
  ): org.scalajs.dom.raw.HTMLQuoteElement | Null    = js.native
  override def querySelector_body(
    selectors:                                      body
  ): org.scalajs.dom.raw.HTMLBodyElement | Null     = js.native
  override def querySelector_br(
    selectors:                                      br
  ): org.scalajs.dom.raw.HTMLBRElement | Null       = js.native
  override def querySelector_button(
    selectors:                                      button
  ): org.scalajs.dom.raw.HTMLButtonElement | Null   = js.native
  override def querySelector_canvas(
    selectors:                                      canvas
  ): org.scalajs.dom.raw.HTMLCanvasElement | Null   = js.native
  override def querySelector_caption(
    selectors:                                      caption
  ): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  override def querySelector_circle(
    selectors:                                      circle
  ): org.scalajs.dom.raw.SVGCircleElement | Null    = js.native
  override def querySelector_cite(
    selectors:                                      cite
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_clipPath(
    selectors:                                      clipPath
  ): org.scalajs.dom.raw.SVGClipPathElement | Null  = js.native
  override def querySelector_code(
    selectors:                                      code
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  /**
   * col and colgroup share HTMLTableColElement. Read tagName when the two must be told apart.
   */
  override def querySelector_col(
    selectors:                                      col
  ): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  override def querySelector_colgroup(
    selectors:                                      colgroup
  ): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  override def querySelector_data(
    selectors:                                      data
  ): lucuma.std.HTMLDataElement | Null              = js.native
  override def querySelector_datalist(
    selectors:                                      datalist
  ): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  override def querySelector_dd(
    selectors:                                      dd
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_defs(
    selectors:                                      defs
  ): org.scalajs.dom.raw.SVGDefsElement | Null      = js.native
  /**
   * del and ins both return HTMLModElement.
   */
  override def querySelector_del(
    selectors:                                      del
  ): org.scalajs.dom.raw.HTMLModElement | Null      = js.native
  override def querySelector_desc(
    selectors:                                      desc
  ): org.scalajs.dom.raw.SVGDescElement | Null      = js.native
  override def querySelector_details(
    selectors:                                      details
  ): lucuma.std.HTMLDetailsElement | Null           = js.native
  override def querySelector_dfn(
    selectors:                                      dfn
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_dialog(
    selectors:                                      dialog
  ): lucuma.std.HTMLDialogElement | Null            = js.native
  override def querySelector_dir(
    selectors:                                      dir
  ): lucuma.std.HTMLDirectoryElement | Null         = js.native
  override def querySelector_div(
    selectors:                                      div
  ): org.scalajs.dom.raw.HTMLDivElement | Null      = js.native
  override def querySelector_dl(
    selectors:                                      dl
  ): org.scalajs.dom.raw.HTMLDListElement | Null    = js.native
  override def querySelector_dt(
    selectors:                                      dt
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_ellipse(
    selectors:                                      ellipse
  ): org.scalajs.dom.raw.SVGEllipseElement | Null   = js.native
  override def querySelector_em(
    selectors:                                      em
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_embed(
    selectors:                                      embed
  ): org.scalajs.dom.raw.HTMLEmbedElement | Null    = js.native
  override def querySelector_feBlend(
    selectors:                                      feBlend
  ): org.scalajs.dom.raw.SVGFEBlendElement | Null   = js.native
  override def querySelector_feColorMatrix(
    selectors:                                      feColorMatrix
  ): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  override def querySelector_feComponentTransfer(
    selectors:                                      feComponentTransfer
  ): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  override def querySelector_feComposite(
    selectors:                                      feComposite
  ): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  override def querySelector_feConvolveMatrix(
    selectors:                                      feConvolveMatrix
  ): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  override def querySelector_feDiffuseLighting(
    selectors:                                      feDiffuseLighting
  ): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  override def querySelector_feDisplacementMap(
    selectors:                                      feDisplacementMap
  ): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  override def querySelector_feDistantLight(
    selectors:                                      feDistantLight
  ): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  override def querySelector_feFlood(
    selectors:                                      feFlood
  ): org.scalajs.dom.raw.SVGFEFloodElement | Null   = js.native
  override def querySelector_feFuncA(
    selectors:                                      feFuncA
  ): org.scalajs.dom.raw.SVGFEFuncAElement | Null   = js.native
  override def querySelector_feFuncB(
    selectors:                                      feFuncB
  ): org.scalajs.dom.raw.SVGFEFuncBElement | Null   = js.native
  override def querySelector_feFuncG(
    selectors:                                      feFuncG
  ): org.scalajs.dom.raw.SVGFEFuncGElement | Null   = js.native
  override def querySelector_feFuncR(
    selectors:                                      feFuncR
  ): org.scalajs.dom.raw.SVGFEFuncRElement | Null   = js.native
  override def querySelector_feGaussianBlur(
    selectors:                                      feGaussianBlur
  ): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  override def querySelector_feImage(
    selectors:                                      feImage
  ): org.scalajs.dom.raw.SVGFEImageElement | Null   = js.native
  override def querySelector_feMerge(
    selectors:                                      feMerge
  ): org.scalajs.dom.raw.SVGFEMergeElement | Null   = js.native
  override def querySelector_feMergeNode(
    selectors:                                      feMergeNode
  ): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  override def querySelector_feMorphology(
    selectors:                                      feMorphology
  ): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  override def querySelector_feOffset(
    selectors:                                      feOffset
  ): org.scalajs.dom.raw.SVGFEOffsetElement | Null  = js.native
  override def querySelector_fePointLight(
    selectors:                                      fePointLight
  ): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  override def querySelector_feSpecularLighting(
    selectors:                                      feSpecularLighting
  ): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  override def querySelector_feSpotLight(
    selectors:                                      feSpotLight
  ): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  override def querySelector_feTile(
    selectors:                                      feTile
  ): org.scalajs.dom.raw.SVGFETileElement | Null    = js.native
  override def querySelector_feTurbulence(
    selectors:                                      feTurbulence
  ): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  override def querySelector_fieldset(
    selectors:                                      fieldset
  ): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  override def querySelector_figcaption(
    selectors:                                      figcaption
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_figure(
    selectors:                                      figure
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_filter(
    selectors:                                      filter
  ): org.scalajs.dom.raw.SVGFilterElement | Null    = js.native
  override def querySelector_font(
    selectors:                                      font
  ): lucuma.std.HTMLFontElement | Null              = js.native
  override def querySelector_footer(
    selectors:                                      footer
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  /**
   * foreignObject comes from lucuma.std, unlike the other SVG element types in this class.
   */
  override def querySelector_foreignObject(
    selectors:                                      foreignObject
  ): lucuma.std.SVGForeignObjectElement | Null      = js.native
  override def querySelector_form(
    selectors:                                      form
  ): org.scalajs.dom.raw.HTMLFormElement | Null     = js.native
  override def querySelector_frame(
    selectors:                                      frame
  ): lucuma.std.HTMLFrameElement | Null             = js.native
  override def querySelector_frameset(
    selectors:                                      frameset
  ): lucuma.std.HTMLFrameSetElement | Null          = js.native
  override def querySelector_g(
    selectors:                                      g
  ): org.scalajs.dom.raw.SVGGElement | Null         = js.native
  /**
   * h1 through h6 all return HTMLHeadingElement. The level is not in the type, only in tagName.
   */
  override def querySelector_h1(
    selectors:                                      h1
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  override def querySelector_h2(
    selectors:                                      h2
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  override def querySelector_h3(
    selectors:                                      h3
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  override def querySelector_h4(
    selectors:                                      h4
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  override def querySelector_h5(
    selectors:                                      h5
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  override def querySelector_h6(
    selectors:                                      h6
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null  = js.native
  override def querySelector_head(
    selectors:                                      head
  ): org.scalajs.dom.raw.HTMLHeadElement | Null     = js.native
  override def querySelector_header(
    selectors:                                      header
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_hgroup(
    selectors:                                      hgroup
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_hr(
    selectors:                                      hr
  ): org.scalajs.dom.raw.HTMLHRElement | Null       = js.native
  override def querySelector_html(
    selectors:                                      html
  ): org.scalajs.dom.raw.HTMLHtmlElement | Null     = js.native
  override def querySelector_i(
    selectors:                                      i
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_iframe(
    selectors:                                      iframe
  ): org.scalajs.dom.raw.HTMLIFrameElement | Null   = js.native
  /**
   * image resolves to the SVG image element type. img, below, is the HTML one; the two types are
   * unrelated.
   */
  override def querySelector_image(
    selectors:                                      image
  ): org.scalajs.dom.raw.SVGImageElement | Null     = js.native
  override def querySelector_img(
    selectors:                                      img
  ): org.scalajs.dom.raw.HTMLImageElement | Null    = js.native
  override def querySelector_input(
    selectors:                                      input
  ): org.scalajs.dom.raw.HTMLInputElement | Null    = js.native
  override def querySelector_ins(
    selectors:                                      ins
  ): org.scalajs.dom.raw.HTMLModElement | Null      = js.native
  override def querySelector_kbd(
    selectors:                                      kbd
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_label(
    selectors:                                      label
  ): org.scalajs.dom.raw.HTMLLabelElement | Null    = js.native
  override def querySelector_legend(
    selectors:                                      legend
  ): org.scalajs.dom.raw.HTMLLegendElement | Null   = js.native
  override def querySelector_li(
    selectors:                                      li
  ): org.scalajs.dom.raw.HTMLLIElement | Null       = js.native
  override def querySelector_line(
    selectors:                                      line
  ): org.scalajs.dom.raw.SVGLineElement | Null      = js.native
  override def querySelector_linearGradient(
    selectors:                                      linearGradient
  ): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  override def querySelector_link(
    selectors:                                      link
  ): org.scalajs.dom.raw.HTMLLinkElement | Null     = js.native
  override def querySelector_main(
    selectors:                                      main
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_map(
    selectors:                                      map
  ): org.scalajs.dom.raw.HTMLMapElement | Null      = js.native
  override def querySelector_mark(
    selectors:                                      mark
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_marker(
    selectors:                                      marker
  ): org.scalajs.dom.raw.SVGMarkerElement | Null    = js.native
  override def querySelector_marquee(
    selectors:                                      marquee
  ): lucuma.std.HTMLMarqueeElement | Null           = js.native
  override def querySelector_mask(
    selectors:                                      mask
  ): org.scalajs.dom.raw.SVGMaskElement | Null      = js.native
  override def querySelector_menu(
    selectors:                                      menu
  ): org.scalajs.dom.raw.HTMLMenuElement | Null     = js.native
  override def querySelector_meta(
    selectors:                                      meta
  ): org.scalajs.dom.raw.HTMLMetaElement | Null     = js.native
  override def querySelector_metadata(
    selectors:                                      metadata
  ): org.scalajs.dom.raw.SVGMetadataElement | Null  = js.native
  override def querySelector_meter(
    selectors:                                      meter
  ): lucuma.std.HTMLMeterElement | Null             = js.native
  override def querySelector_nav(
    selectors:                                      nav
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_noscript(
    selectors:                                      noscript
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_object(
    selectors:                                      `object`
  ): org.scalajs.dom.raw.HTMLObjectElement | Null   = js.native
  override def querySelector_ol(
    selectors:                                      ol
  ): org.scalajs.dom.raw.HTMLOListElement | Null    = js.native
  override def querySelector_optgroup(
    selectors:                                      optgroup
  ): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  override def querySelector_option(
    selectors:                                      option
  ): org.scalajs.dom.raw.HTMLOptionElement | Null   = js.native
  /**
   * output returns lucuma.std.HTMLOutputElement here, while querySelectorAll_output lists only
   * Node.
   */
  override def querySelector_output(
    selectors:                                      output
  ): lucuma.std.HTMLOutputElement | Null            = js.native
  override def querySelector_p(
    selectors:                                      p
  ): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  override def querySelector_param(
    selectors:                                      param
  ): org.scalajs.dom.raw.HTMLParamElement | Null    = js.native
  override def querySelector_path(
    selectors:                                      path
  ): org.scalajs.dom.raw.SVGPathElement | Null      = js.native
  override def querySelector_pattern(
    selectors:                                      pattern
  ): org.scalajs.dom.raw.SVGPatternElement | Null   = js.native
  override def querySelector_picture(
    selectors:                                      picture
  ): lucuma.std.HTMLPictureElement | Null           = js.native
  override def querySelector_polygon(
    selectors:                                      polygon
  ): org.scalajs.dom.raw.SVGPolygonElement | Null   = js.native
  override def querySelector_polyline(
    selectors:                                      polyline
  ): org.scalajs.dom.raw.SVGPolylineElement | Null  = js.native
  override def querySelector_pre(
    selectors:                                      pre
  ): org.scalajs.dom.raw.HTMLPreElement | Null      = js.native
  override def querySelector_progress(
    selectors:                                      progress
  ): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  override def querySelector_q(
    selectors:                                      q
  ): org.scalajs.dom.raw.HTMLQuoteElement | Null    = js.native
  override def querySelector_radialGradient(
    selectors:                                      radialGradient
  ): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  override def querySelector_rect(
    selectors:                                      rect
  ): org.scalajs.dom.raw.SVGRectElement | Null      = js.native
  override def querySelector_rp(
    selectors:                                      rp
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_rt(
    selectors:                                      rt
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_ruby(
    selectors:                                      ruby
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_s(
    selectors:                                      s
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_samp(
    selectors:                                      samp
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_script(
    selectors:                                      script
  ): org.scalajs.dom.raw.HTMLScriptElement | Null   = js.native
  override def querySelector_section(
    selectors:                                      section
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_select(
    selectors:                                      select
  ): org.scalajs.dom.raw.HTMLSelectElement | Null   = js.native
  override def querySelector_slot(
    selectors:                                      slot
  ): lucuma.std.HTMLSlotElement | Null              = js.native
  override def querySelector_small(
    selectors:                                      small
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_source(
    selectors:                                      source
  ): org.scalajs.dom.raw.HTMLSourceElement | Null   = js.native
  override def querySelector_span(
    selectors:                                      span
  ): org.scalajs.dom.raw.HTMLSpanElement | Null     = js.native
  override def querySelector_stop(
    selectors:                                      stop
  ): org.scalajs.dom.raw.SVGStopElement | Null      = js.native
  override def querySelector_strong(
    selectors:                                      strong
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_style(
    selectors:                                      style
  ): org.scalajs.dom.raw.HTMLStyleElement | Null    = js.native
  override def querySelector_sub(
    selectors:                                      sub
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_summary(
    selectors:                                      summary
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_sup(
    selectors:                                      sup
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_svg(
    selectors:                                      svg
  ): org.scalajs.dom.raw.SVGSVGElement | Null       = js.native
  override def querySelector_switch(
    selectors:                                      switch_
  ): org.scalajs.dom.raw.SVGSwitchElement | Null    = js.native
  override def querySelector_symbol(
    selectors:                                      symbol
  ): org.scalajs.dom.raw.SVGSymbolElement | Null    = js.native
  override def querySelector_table(
    selectors:                                      table
  ): org.scalajs.dom.raw.HTMLTableElement | Null    = js.native
  override def querySelector_tbody(
    selectors:                                      tbody
  ): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * The single-result td and th forms return the lucuma.std cell types, which the list forms do
   * not.
   */
  override def querySelector_td(
    selectors:                                      td
  ): lucuma.std.HTMLTableDataCellElement | Null     = js.native
  override def querySelector_template(
    selectors:                                      template
  ): lucuma.std.HTMLTemplateElement | Null          = js.native
  override def querySelector_text(
    selectors:                                      text
  ): org.scalajs.dom.raw.SVGTextElement | Null      = js.native
  override def querySelector_textPath(
    selectors:                                      textPath
  ): org.scalajs.dom.raw.SVGTextPathElement | Null  = js.native
  override def querySelector_textarea(
    selectors:                                      textarea
  ): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  override def querySelector_tfoot(
    selectors:                                      tfoot
  ): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  override def querySelector_th(
    selectors:                                      th
  ): lucuma.std.HTMLTableHeaderCellElement | Null   = js.native
  override def querySelector_thead(
    selectors:                                      thead
  ): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  override def querySelector_time(
    selectors:                                      time
  ): lucuma.std.HTMLTimeElement | Null              = js.native
  override def querySelector_title(
    selectors:                                      title
  ): org.scalajs.dom.raw.HTMLTitleElement | Null    = js.native
  override def querySelector_tr(
    selectors:                                      tr
  ): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  override def querySelector_track(
    selectors:                                      track
  ): org.scalajs.dom.raw.HTMLTrackElement | Null    = js.native
  override def querySelector_tspan(
    selectors:                                      tspan
  ): org.scalajs.dom.raw.SVGTSpanElement | Null     = js.native
  override def querySelector_u(
    selectors:                                      u
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_ul(
    selectors:                                      ul
  ): org.scalajs.dom.raw.HTMLUListElement | Null    = js.native
  override def querySelector_use(
    selectors:                                      use
  ): org.scalajs.dom.raw.SVGUseElement | Null       = js.native
  override def querySelector_var(
    selectors:                                      var_
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native
  override def querySelector_video(
    selectors:                                      video
  ): org.scalajs.dom.raw.HTMLVideoElement | Null    = js.native
  override def querySelector_view(
    selectors:                                      view
  ): org.scalajs.dom.raw.SVGViewElement | Null      = js.native
  override def querySelector_wbr(
    selectors:                                      wbr
  ): org.scalajs.dom.raw.HTMLElement | Null         = js.native

  /**
   * animate() passes no arguments through to JavaScript, so keyframes and options are left
   * undefined there.
   */
  override def animate(): lucuma.std.Animation =
    js.native
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = js.native
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native
  /**
   * A plain number in the options slot is read by the Web Animations API as a duration in
   * milliseconds. For example, 300 gives a 300 ms animation with default timing for everything
   * else.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): lucuma.std.Animation =
    js.native
  /**
   * Property-indexed keyframes hold one array of values per property, unlike the list-of-frames
   * form above. Both overloads reach the same JavaScript method.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): lucuma.std.Animation =
    js.native
  /**
   * Null keyframes are only accepted together with options. There is no overload taking null
   * alone, so a call of the form animate(null) does not compile.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native
  override def getAnimations(): js.Array[lucuma.std.Animation]                 = js.native
  /**
   * after, before and replaceWith spread the Scala varargs into separate JavaScript arguments. Per
   * the DOM standard, each String is inserted as a new Text node, not parsed as markup.
   */
  override def after(nodes:   (org.scalajs.dom.raw.Node | java.lang.String)*):   Unit = js.native
  override def before(nodes:  (org.scalajs.dom.raw.Node | java.lang.String)*):   Unit = js.native
  /**
   * Per the DOM standard, remove on a node that has no parent does nothing and raises no error.
   */
  override def remove():                                                        Unit = js.native
  /**
   * Per the DOM standard, replaceWith with no arguments replaces the node with nothing, which
   * removes it from its parent.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * T is unbounded, so the compiler does not check that the argument is a Node; only the
   * JavaScript call does. The value passed in comes back with the same static type, which keeps
   * chained calls typed.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * Per the DOM standard, leaving out deep means a shallow copy: the element without its children.
   */
  override def cloneNode():                                                                            org.scalajs.dom.raw.Node = js.native
  override def cloneNode(deep:                                             Boolean):                   org.scalajs.dom.raw.Node = js.native
  /**
   * The DOM returns a bitmask, and it arrives as a JavaScript number typed Double, so convert with
   * toInt before testing bits. For example, when other is a descendant the result is 20, which is
   * 16 (contained by) plus 4 (following).
   */
  override def compareDocumentPosition(other:                              org.scalajs.dom.raw.Node):  Double                   = js.native
  override def contains():                                                 Boolean                     = js.native
  override def contains(other:                                             org.scalajs.dom.raw.Node):  Boolean                  = js.native
  override def getRootNode():                                              org.scalajs.dom.raw.Node    = js.native
  /**
   * The composed flag in GetRootNodeOptions makes the walk continue past shadow roots up to the
   * document. Without it, a node inside a shadow tree returns its shadow root.
   */
  override def getRootNode(options:                                        GetRootNodeOptions):        org.scalajs.dom.raw.Node = js.native
  override def hasChildNodes():                                            Boolean                     = js.native
  override def insertBefore[T](newChild:                                   T):                         T                        = js.native
  override def insertBefore[T](newChild:                                   T, refChild:                org.scalajs.dom.raw.Node): T = js.native
  override def isDefaultNamespace():                                       Boolean                     = js.native
  override def isDefaultNamespace(namespace:                               java.lang.String):          Boolean                  = js.native
  override def isEqualNode():                                              Boolean                     = js.native
  override def isEqualNode(otherNode:                                      org.scalajs.dom.raw.Node):  Boolean                  = js.native
  override def isSameNode():                                               Boolean                     = js.native
  override def isSameNode(otherNode:                                       org.scalajs.dom.raw.Node):  Boolean                  = js.native
  /**
   * Both lookup methods may return null, for a prefix or namespace that is not declared in scope.
   * Callers must test for null before using the result as a String.
   */
  override def lookupNamespaceURI():                                       java.lang.String | Null     = js.native
  override def lookupNamespaceURI(prefix:                                  java.lang.String):          java.lang.String | Null  = js.native
  override def lookupPrefix():                                             java.lang.String | Null     = js.native
  override def lookupPrefix(namespace:                                     java.lang.String):          java.lang.String | Null = js.native
  /**
   * Per the DOM standard, normalize merges adjacent Text children and drops empty ones throughout
   * the subtree. Any saved references to the merged Text nodes may no longer be attached
   * afterwards.
   */
  override def normalize():                                                Unit                        = js.native
  /**
   * Returns the removed child with the caller's static type, so it can be reinserted elsewhere
   * without a cast.
   */
  override def removeChild[T](oldChild:                                    T):                         T                        = js.native
  /**
   * Unlike appendChild, newChild is typed as Node. The return value is the child that was taken
   * out, typed as oldChild was.
   */
  override def replaceChild[T](newChild:                                   org.scalajs.dom.raw.Node,   oldChild: T):    T = js.native
  /**
   * Per the DOM standard, the result is false only when the event is cancelable and a listener
   * called preventDefault; otherwise it is true.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = js.native
}
