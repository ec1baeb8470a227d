/*
 * Scala.js facade typing the native SVG circle element as a geometry element.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native facade: the browser's JavaScript objects supply every member at runtime.
 */
@js.native
trait SVGCircleElement extends SVGGeometryElement
