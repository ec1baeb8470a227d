/*
 * Declares a Scala.js facade trait that adds no members to HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Marked native, so JavaScript objects supply every instance.
 */
@js.native
trait HTMLFontElement extends HTMLElement
