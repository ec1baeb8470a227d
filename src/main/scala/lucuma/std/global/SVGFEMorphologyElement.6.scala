package lucuma.std.global

import lucuma.std
import scala.scalajs.js

/**
 * Native facade with members from the std trait, none implemented in Scala.
 */
@js.native
class SVGFEMorphologyElement extends js.Object with std.SVGFEMorphologyElement
