/*
 * Scala.js facade typing the DOM's SVG marker element as an SVGElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * No members are added beyond those inherited from SVGElement.
 */
@js.native
trait SVGMarkerElement extends SVGElement
