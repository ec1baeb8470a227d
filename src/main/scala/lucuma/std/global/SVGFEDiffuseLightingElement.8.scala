/*
 * Exposes the browser's global SVGFEDiffuseLightingElement constructor to Scala.js, both as a
 * class and as an object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFEDiffuseLightingElement() extends js.Object with lucuma.std.SVGFEDiffuseLightingElement

/**
 * Instantiable0 lets this global constructor create scala-js-dom typed elements without arguments.
 */
@js.native
@JSGlobal
object SVGFEDiffuseLightingElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]
