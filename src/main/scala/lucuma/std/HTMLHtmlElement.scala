/*
 * Scala.js facade typing the DOM's root html element as an HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native: the JavaScript runtime supplies the implementation.
 */
@js.native
trait HTMLHtmlElement extends HTMLElement
