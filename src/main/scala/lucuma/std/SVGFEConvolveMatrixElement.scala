/*
 * Native facade type SVGFEConvolveMatrixElement, an SVGElement subtype with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFEConvolveMatrixElement extends SVGElement
