/*
 * Scala.js facade type for a native JavaScript SVG element.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Declares no members beyond SVGElement; JavaScript supplies the implementation.
 */
@js.native
trait SVGFEMorphologyElement extends SVGElement
