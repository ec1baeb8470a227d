/*
 * Scala.js facade typing a JavaScript directory element, adding no members beyond HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native, so instances come only from JavaScript.
 */
@js.native
trait HTMLDirectoryElement extends HTMLElement
