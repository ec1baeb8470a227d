package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Zero-argument construction only; Instantiable0 exposes no constructor taking parameters.
 */
@js.native
@JSGlobal("SVGFEGaussianBlurElement")
object SVGFEGaussianBlurElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEGaussianBlurElement]
