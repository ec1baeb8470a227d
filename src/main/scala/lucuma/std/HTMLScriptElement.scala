/*
 * Declares a native Scala.js facade trait extending HTMLElement, with no added members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLScriptElement extends HTMLElement
