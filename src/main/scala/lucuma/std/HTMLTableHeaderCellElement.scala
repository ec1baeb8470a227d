/*
 * Facade for th cells that extends scala-js-dom's HTMLTableCellElement and adds nothing.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLTableHeaderCellElement extends org.scalajs.dom.raw.HTMLTableCellElement
