/*
 * Member-less table-cell facade; this package's td and th types extend scala-js-dom's cell type
 * instead.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLTableCellElement extends HTMLElement
