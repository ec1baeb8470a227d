/*
 * Member-less facade shared by thead, tbody and tfoot elements.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLTableSectionElement extends HTMLElement
