package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

// Global SVGMaskElement constructor; its properties come from lucuma.std.SVGMaskElement and its base traits.
@js.native @JSGlobal("SVGMaskElement") class SVGMaskElement() extends js.Object with lucuma.std.SVGMaskElement

/**
 * Binds the same global; Instantiable0 yields no-argument instances typed as scala-js-dom's
 * SVGMaskElement.
 */
@js.native @JSGlobal("SVGMaskElement") object SVGMaskElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMaskElement]
