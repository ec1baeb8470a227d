/*
 * Native facade for select elements that declares no members beyond HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLSelectElement extends HTMLElement
