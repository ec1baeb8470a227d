/*
 * Scala.js facade typing the DOM source element, adding nothing beyond HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native, so the JavaScript runtime supplies the implementation.
 */
@js.native
trait HTMLSourceElement extends HTMLElement
