/*
 * Unlike its siblings, it extends scala-js-dom's HTMLElement, not lucuma.std's.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLDialogElement extends org.scalajs.dom.raw.HTMLElement
