/*
 * Declares a JavaScript-native facade trait that extends SVGElement and adds no members.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native facade types are never instantiated in Scala; values come from JavaScript.
 */
@js.native
trait SVGFEOffsetElement extends SVGElement
