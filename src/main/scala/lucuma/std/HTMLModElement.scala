/*
 * Native facade for ins and del elements, adding no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLModElement extends HTMLElement
