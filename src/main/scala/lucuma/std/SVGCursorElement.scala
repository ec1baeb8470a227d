/*
 * Scala.js facade type for a native SVG cursor element, with no members beyond SVGElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Being native, instances only come from JavaScript, never from Scala construction.
 */
@js.native
trait SVGCursorElement extends SVGElement
