/*
 * Exposes the browser's global SVGFEDiffuseLightingElement constructor to Scala.js as a native
 * class and a zero-argument instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
class SVGFEDiffuseLightingElement () extends js.Object with lucuma.std.SVGFEDiffuseLightingElement

/**
 * The companion is typed through Instantiable0 to produce the scala-js-dom element type, not the
 * lucuma trait.
 */
@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
object SVGFEDiffuseLightingElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]
