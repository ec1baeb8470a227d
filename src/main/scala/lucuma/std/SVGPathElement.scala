/*
 * Scala.js facade typing the browser's SVG path element as a geometry element.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native binding that adds no members of its own, inheriting everything from SVGGeometryElement.
 */
@js.native
trait SVGPathElement extends SVGGeometryElement
