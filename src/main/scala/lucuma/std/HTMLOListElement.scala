/*
 * Native facade for ordered-list elements with no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLOListElement extends HTMLElement
