package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

/**
 * This resolves the global SVGMaskElement at access and fails where the host doesn't define it.
 */
@JSGlobal("SVGMaskElement")
@js.native
object SVGMaskElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMaskElement]

// Global SVGMaskElement constructor; its properties come from lucuma.std.SVGMaskElement and its base traits.
@js.native @JSGlobal("SVGMaskElement") class SVGMaskElement() extends js.Object with lucuma.std.SVGMaskElement
