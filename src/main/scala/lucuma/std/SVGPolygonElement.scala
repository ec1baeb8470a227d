/*
 * Native Scala.js facade type that adds no members to SVGGeometryElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPolygonElement extends SVGGeometryElement
