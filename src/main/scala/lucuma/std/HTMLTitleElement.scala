/*
 * Member-less facade for the title element, adding nothing to HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLTitleElement extends HTMLElement
