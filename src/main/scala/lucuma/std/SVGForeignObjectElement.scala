/*
 * Declares a native Scala.js facade type that inherits every member from SVGGraphicsElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Has no Scala implementation, so instances must come from JavaScript.
 */
@js.native
trait SVGForeignObjectElement extends SVGGraphicsElement
