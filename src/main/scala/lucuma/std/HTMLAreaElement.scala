/*
 * Native element type that only inherits HTMLElement; it declares no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLAreaElement extends HTMLElement
