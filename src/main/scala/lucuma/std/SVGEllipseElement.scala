/*
 * Scala.js facade typing a native SVG ellipse element as geometry.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native binding, so JavaScript supplies every instance and member implementation.
 */
@js.native
trait SVGEllipseElement extends SVGGeometryElement
