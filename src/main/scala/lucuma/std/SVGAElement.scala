/*
 * Declares a Scala.js facade type with no members beyond those of SVGGraphicsElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Being native, it has no Scala implementation; values come from JavaScript.
 */
@js.native
trait SVGAElement extends SVGGraphicsElement
