/*
 * Scala.js type for SVG metadata elements, adding nothing beyond SVGElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native facade: instances come from JavaScript, never from Scala constructors.
 */
@js.native
trait SVGMetadataElement extends SVGElement
