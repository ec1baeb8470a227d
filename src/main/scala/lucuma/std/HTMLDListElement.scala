/*
 * Native element trait with no members beyond those of HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLDListElement extends HTMLElement
