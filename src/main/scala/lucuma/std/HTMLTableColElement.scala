/*
 * Native facade for col and colgroup elements, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLTableColElement extends HTMLElement
