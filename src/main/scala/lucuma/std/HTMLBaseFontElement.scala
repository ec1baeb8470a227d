/*
 * Declares a Scala.js facade trait that adds no members beyond HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Being native, the trait has no Scala implementation; its values come from JavaScript.
 */
@js.native
trait HTMLBaseFontElement extends HTMLElement
