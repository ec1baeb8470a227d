/*
 * Native facade type SVGClipPathElement, an SVGElement subtype adding no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGClipPathElement extends SVGElement
