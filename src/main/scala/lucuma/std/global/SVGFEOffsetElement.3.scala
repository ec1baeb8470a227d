/*
 * Scala.js facades for the browser's global SVGFEOffsetElement constructor, usable directly or
 * through a zero-argument instantiation helper.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

import org.scalajs.dom

@JSGlobal("SVGFEOffsetElement")
@js.native
class SVGFEOffsetElement ()
  extends js.Object
     with lucuma.std.SVGFEOffsetElement

/**
 * The companion object creates instances through Instantiable0, typed as the org.scalajs.dom
 * SVGFEOffsetElement rather than the lucuma trait.
 */
@JSGlobal("SVGFEOffsetElement")
@js.native
object SVGFEOffsetElement
  extends js.Object
     with org.scalablytyped.runtime.Instantiable0[dom.raw.SVGFEOffsetElement]
