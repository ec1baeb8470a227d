/*
 * Native Scala.js facade type that inherits SVGGeometryElement and declares no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPolylineElement extends SVGGeometryElement
