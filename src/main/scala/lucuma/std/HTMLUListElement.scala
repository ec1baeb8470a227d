/*
 * Native facade for unordered-list elements, adding nothing to HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLUListElement extends HTMLElement
