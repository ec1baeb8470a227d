/*
 * Member-less facade for li elements, adding nothing to this package's HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLLIElement extends HTMLElement
