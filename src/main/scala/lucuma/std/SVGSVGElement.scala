/*
 * Scala.js facade that types the browser's SVG root element as a graphics element.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native, so calls go straight to the JavaScript object.
 */
@js.native
trait SVGSVGElement extends SVGGraphicsElement
