/*
 * Declares a JavaScript facade type that adds nothing to SVGTextContentElement's members.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Being native, instances come from JavaScript and are never constructed in Scala.
 */
@js.native
trait SVGTextPathElement extends SVGTextContentElement
