/*
 * Declares a native JavaScript facade type that adds no members beyond SVGElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFEPointLightElement extends SVGElement
