/*
 * Facade for td cells, built on scala-js-dom's HTMLTableCellElement rather than this package's.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLTableDataCellElement extends org.scalajs.dom.raw.HTMLTableCellElement
