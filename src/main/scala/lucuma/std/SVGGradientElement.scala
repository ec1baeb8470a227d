/*
 * Scala.js type for SVG gradient elements, adding no members beyond SVGElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native facade, so instances come only from JavaScript and are never constructed in Scala.
 */
@js.native
trait SVGGradientElement extends SVGElement
