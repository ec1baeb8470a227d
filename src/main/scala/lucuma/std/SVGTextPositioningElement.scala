/*
 * Facade between SVGTextContentElement and SVGTSpanElement that declares no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGTextPositioningElement extends SVGTextContentElement
