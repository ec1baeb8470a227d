/*
 * Exposes the JavaScript global SVGGradientElement constructor to Scala.js, typed by the
 * lucuma.std trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: the JavaScript runtime supplies construction and members.
 */
@js.native
@JSGlobal("SVGGradientElement")
class SVGGradientElement () extends StObject with lucuma.std.SVGGradientElement
