/*
 * Native facade type SVGDefsElement, an SVGGraphicsElement subtype adding no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGDefsElement extends SVGGraphicsElement
