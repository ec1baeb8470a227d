/*
 * Scala.js facade giving a native DOM element type, adding nothing to HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * As a native trait, its members come from the JavaScript object.
 */
@js.native
trait HTMLSlotElement extends HTMLElement
