/*
 * Scala.js facade type for a native JavaScript SVG group element.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Adds no members of its own beyond SVGGraphicsElement.
 */
@js.native
trait SVGGElement extends SVGGraphicsElement
