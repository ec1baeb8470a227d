/*
 * Scala.js facade type for a JavaScript SVG element that adds no members beyond SVGElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Instances come from JavaScript, and Scala only type-checks calls on them.
 */
@js.native
trait SVGFESpecularLightingElement extends SVGElement
