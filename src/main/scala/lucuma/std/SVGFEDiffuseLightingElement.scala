/*
 * Scala.js facade type that adds no members beyond SVGElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native trait, so values can only come from JavaScript, never from Scala.
 */
@js.native
trait SVGFEDiffuseLightingElement extends SVGElement
