/*
 * Builds SvgPropertiesFallback styles with the generated setters, renders them through
 * ReactDOMServer and compares the exact style attribute, so property order, names and number
 * formatting all count. The second check also confirms that combineWith and deleteStrokeWidth
 * leave the original style unchanged.
 */
package lucuma.csstype

import japgolly.scalajs.react.ReactDOMServer
import japgolly.scalajs.react.vdom.html_<^._
import lucuma.Check
import lucuma.csstype.mod.Property.{ShapeRendering, TextAnchor, VectorEffect, Visibility}
import lucuma.csstype.mod.SvgPropertiesFallback

import scala.scalajs.js

object CsstypeTests {
  /**
   * Static markup of a bare div that carries the style, giving a string that can be compared
   * exactly.
   */
  private def markup(style: js.Object): String = ReactDOMServer.renderToStaticMarkup(<.div(^.style := style))

  def run(): Unit = {
    Check("Property keyword values and SvgPropertiesFallback setters render in a style") {
      val style = SvgPropertiesFallback[String, String]()
        .setTextAnchor(TextAnchor.middle)
        .setVisibility(Visibility.hidden)
        .setShapeRendering(ShapeRendering.crispEdges)
        .setVectorEffect(VectorEffect.`non-scaling-stroke`)
        .setFill("red")
        .setOpacity(0.5)
        .setGlyphOrientationVertical(90.0)
      // The expected string keeps the setter order, renders the number 90 as 90px and leaves
      // opacity 0.5 unitless.
      markup(style) ==
        """<div style="text-anchor:middle;visibility:hidden;shape-rendering:crispEdges;vector-effect:non-scaling-stroke;fill:red;opacity:0.5;glyph-orientation-vertical:90px"></div>"""
    }
    Check("combineWith lets the other side win, and a deleted property leaves the style") {
      val base  = SvgPropertiesFallback[String, String]().setFill("red").setStrokeWidth("2px")
      val other = SvgPropertiesFallback[String, String]().setFill("blue")
      // The other side's blue fill wins and stroke-width is gone after deleteStrokeWidth, while
      // base still renders red with 2px.
      markup(base.combineWith(other).deleteStrokeWidth) == """<div style="fill:blue"></div>""" &&
      markup(base) == """<div style="fill:red;stroke-width:2px"></div>"""
    }
  }
}
